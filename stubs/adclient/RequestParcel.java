package adclient;

/**
 * Stand-in for the ads SDK's parcelled form of an ad request.
 */
public final class RequestParcel {
}
