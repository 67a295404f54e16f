/*
 * Declares, with no state and no bodies, the fourteen operations that a concrete subclass in this
 * package must supply, so every result and side effect comes from that subclass.
 */
package o.valtetro.stubs;

abstract class BitWriter {
    /**
     * It can only be reached through a subclass constructor, because the class is abstract.
     */
    public BitWriter() {}

    public abstract int mergeBits(int value, int value2);
    public abstract long mixLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract void writeInt(int value);
    public abstract Object readObject(Object value);
    public abstract long shiftLong(long value);
    public abstract void setAligned(boolean value);
    public abstract Object peek(Object value);
    public abstract void writeByte(int value);
    public abstract char mapChar(char value);
    public abstract void setPadded(boolean value);
    public abstract Object copy(Object value);
    public abstract Object slice(Object value, int value2);
    public abstract void skipBits(int count);
}
