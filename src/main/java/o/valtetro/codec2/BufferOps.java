/*
 * Declares a package-private abstract type that has only a public no-argument constructor and
 * abstract methods. It keeps no state of its own, and every concrete subclass must supply each
 * operation before it can be instantiated. The declarations fix only signatures, so call order,
 * valid ranges and null handling are left to each implementation.
 */
package o.valtetro.codec2;

abstract class BufferOps {
    public BufferOps() {}

    public abstract void setCapacity(int capacity);
    public abstract void clearBuffer();
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract char writeChar(char symbol);
    public abstract void closeBuffer();
    /**
     * Takes an object and an int position and returns an Object. The signature does not tie the
     * position to any value given to setCapacity, so any bounds check must come from the subclass.
     */
    public abstract Object appendItem(Object item, int index);
    public abstract int orInts(int first, int second);
    public abstract Object peekAt(Object item, int index);
    public abstract int xorInts(int first, int second);
    public abstract long sumLong(long amount);
    public abstract char readChar(char symbol);
    public abstract void putTextCount(String text, long count);
    public abstract void setMarker(int marker);
    public abstract void rollbackBuffer();

    /**
     * Several methods from here down return nothing and change no field here, so a subclass can
     * only expose their effect through its own state.
     */
    public abstract void setIndex(int value);

    public abstract void setOffset(int value);

    public abstract void pushEntry(String key, long amount);

    public abstract String escapeText(String text);

    public abstract String quoteText(String text);

    public abstract String padText(String text);

    public abstract int compareInts(int left, int right);

    public abstract Object getSlot(Object item, int unit);

    public abstract Object takeSlot(Object item, int unit);
}
