/*
 * Declares a package-private abstract contract with no fields and no method bodies. A concrete
 * subclass must therefore implement all thirteen methods and hold any state itself.
 */
package o.valtetro.keystore;

abstract class BufferWriter3 {
    public BufferWriter3() {}

    public abstract void setVerbose(boolean enabled);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract void flushBuffer();

    public abstract void writeTagLong(String name, long inputValue);

    public abstract char encodeChar(char inputChar);

    public abstract void setStrict(boolean enabled);

    public abstract long rotateLong(long inputValue);

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract void setCompact(boolean enabled);

    public abstract Object cloneValue(Object value);

    public abstract void setEnabled(boolean enabled);

    /**
     * The declaration sets no range for index and no null rule for value; the subclass decides
     * both.
     */
    public abstract Object indexValue(Object value, int index);

    public abstract void setCapacity(int capacity);
}
