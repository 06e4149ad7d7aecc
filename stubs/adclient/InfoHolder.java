package adclient;

/**
 * Stand-in for the ads SDK's holder of generated query info.
 */
public final class InfoHolder {
    private final String info;

    public InfoHolder(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
