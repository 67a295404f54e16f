/*
 * Declares a stateless abstract bridge contract for longs, objects, text and three named-long
 * methods, with flag and level setters, all implemented by package subclasses.
 */
package o.valtetro.lookup;

 abstract class SocketBridge {
    public SocketBridge() {
    }

    public abstract void bridgeNamedLongC(String name, long value);
    public abstract void bridgeNamedLongB(String name, long value);
    public abstract void setBridgeFlag(boolean flag);
    public abstract long bridgeLong(long value);
    public abstract Object bridgeObject(Object value);
    public abstract String bridgeText(String value);
    public abstract void setBridgeLevel(int level);
    public abstract void bridgeNamedLongA(String name, long value);
}
