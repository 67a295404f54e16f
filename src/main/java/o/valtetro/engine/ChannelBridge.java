/*
 * Declares, with no fields or method bodies, a package-private contract of operations on names,
 * longs, strings, objects, chars and ints, so every result and side effect comes from the concrete
 * subclass.
 */
package o.valtetro.engine;

abstract class ChannelBridge {
    /**
     * Does nothing, so a subclass constructor can rely on the implicit super() call.
     */
    public ChannelBridge() {}

    public abstract void resetChannel();

    public abstract void sendNamedLong(String name, long value);

    public abstract String bridgeLabel(String value);

    public abstract void receiveNamedLong(String name, long value);

    public abstract void bridgeNamedLong(String name, long value);

    public abstract String bridgeText(String value);

    public abstract Object bridgeSlot(Object holder, int index);

    public abstract Object bridgeEntry(Object holder, int index);

    public abstract char bridgeChar(char value);

    public abstract int bridgeInt(int left, int right);
}
