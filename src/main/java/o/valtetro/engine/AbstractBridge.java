/*
 * Declares eight abstract operations with no fields or bodies; a concrete subclass in this same
 * package must supply all of them before any instance can exist.
 */
package o.valtetro.engine;

abstract class AbstractBridge {
    public AbstractBridge() {}
    public abstract void connectBridge();
    public abstract void setBridged(boolean value);
    public abstract void setBridgeActive(boolean value);
    public abstract void setBridgeReady(boolean value);
    public abstract void bridgeNamed(String name, long value);
    public abstract int bridgeInts(int a, int b);
    public abstract void setBridgeWidth(int value);
    public abstract char bridgeChar(char value);
}
