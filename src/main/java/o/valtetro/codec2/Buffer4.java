/*
 * Declares an abstract, package-private contract that holds no state: every method is abstract, so
 * results, side effects and call order come entirely from a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class Buffer4 {
    public Buffer4() {
    }

    public abstract int bufferInt(int first, int second);

    public abstract long bufferLong(long value);

    public abstract void setOpen(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract Object bufferObject(Object value);

    public abstract void bufferNamed(String name, long value);

    public abstract Object bufferItem(Object value);

    public abstract void clearBuffer();

    /**
     * bufferAt and bufferSlot take the same parameter types and return the same type, so a
     * subclass may implement them differently and callers must choose between them by name.
     */
    public abstract Object bufferAt(Object value, int index);

    public abstract long bufferTotal(long value);

    public abstract int bufferPair(int first, int second);

    public abstract char bufferChar(char ch);

    public abstract String bufferText(String text);

    public abstract Object bufferSlot(Object value, int index);
}
