/*
 * Declares nine abstract methods and no fields, so it fixes only signatures, and subclasses in
 * this package supply all behavior.
 */
package o.valtetro.stubs;

abstract class BridgeHub {
    public BridgeHub() {}

    /**
     * The class has no fields, so whatever these setters change must be kept by the implementing
     * subclass.
     */
    public abstract void setBridged(boolean value);
    public abstract void setBridgeDepth(int value);
    public abstract void bridgeNamed(String key, long value);
    public abstract void relayNamed(String key, long value);
    public abstract String bridgeText(String source);
    public abstract long relayLong(long input);
    public abstract long bridgeLong(long input);
    public abstract void pushBridged(String key, long value);
    public abstract int bridgeInt(int a, int b);
}
