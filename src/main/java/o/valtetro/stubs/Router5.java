/*
 * Gives abstract signatures for lookup, forwarding, route picking and merging, with one routed
 * flag setter; no body or field is present, so all routing results come from subclasses.
 */
package o.valtetro.stubs;

abstract class Router5 {
    /**
     * Does nothing; the abstract class is constructed only through subclasses.
     */
    public Router5() {
    }

    public abstract Object lookupValue(Object input, int index);
    public abstract Object forwardValue(Object input);
    public abstract Object deliverValue(Object input);
    public abstract String resolveText(String input);
    public abstract int pickRoute(int x, int y);
    public abstract int mergeRoute(int x, int y);
    public abstract void setRouted(boolean routed);
    public abstract long relayLong(long input);
    public abstract void sendEntry(String key, long value);
    public abstract char nextChar(char input);
}
