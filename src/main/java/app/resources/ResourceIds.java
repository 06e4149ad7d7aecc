/*
 * Three view-id constants; as static final ints they are copied into callers at compile time.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int contentViewId = 2131230936;
    public static final int toolbarId = 2131231189;
    public static final int footerViewId = 2131231279;
}
