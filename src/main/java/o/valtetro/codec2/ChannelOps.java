/*
 * Declares a package-private abstract type whose methods are all abstract: setters, int and long
 * arithmetic, char mapping and Object handling. It has no fields, so any channel state, and any
 * order in which these calls must come, exists only in subclasses.
 */
package o.valtetro.codec2;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void setBlocking(boolean blocking);
    public abstract int bitAndInts(int first, int second);
    public abstract void setOpen(boolean open);
    public abstract long roundLong(long amount);
    public abstract void setMode(int mode);
    public abstract void closeChannel();
    public abstract long floorLong(long amount);
    public abstract Object openItem(Object item);
    public abstract char encodeChar(char symbol);
    public abstract int bitOrInts(int first, int second);
    public abstract Object closeItem(Object item);
    public abstract int clampInts(int first, int second);
    public abstract int gcdInts(int first, int second);
}
