/*
 * A pure contract of ten abstract methods, with no fields or bodies, so each rule about values,
 * limits and call order belongs to whichever subclass implements it.
 */
package o.valtetro.codec2;

abstract class ChannelHandler {
    public abstract Object wrapValue(Object value);

    public abstract char decodeChar(char value);

    public abstract void setLimit(int limit);

    public abstract char swapChar(char value);

    public abstract long readLong(long value);

    public abstract long hashLong(long value);

    public abstract void recordNamed(String key, long seed);

    public abstract void setPriority(int value);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object value);
}
