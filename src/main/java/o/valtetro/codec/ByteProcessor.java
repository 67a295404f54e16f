/*
 * Lists fourteen abstract operations for a subclass in this package to implement: item access by
 * index, key and long puts, mode and size setters, and char, long and text conversions. It keeps
 * no fields, so any state belongs to the subclass.
 */
package o.valtetro.codec;

abstract class ByteProcessor {
    /**
     * Runs only from a subclass constructor in this package, since the class is abstract and
     * package-private.
     */
    public ByteProcessor() {
    }

    public abstract int divideInts(int left, int right);
    public abstract char invertChar(char value);
    public abstract long rotateLong(long value);
    public abstract void setOffset(int offset);
    public abstract Object takeItem(Object source, int index);
    public abstract void putValue(String key, long value);
    public abstract void setDepth(int depth);
    public abstract void setRunning(boolean active);
    public abstract Object fetchItem(Object source, int index);
    public abstract Object boxValue(Object value);
    public abstract char shiftChar(char value);
    public abstract void setLimit(int capacity);
    public abstract char mapChar(char value);
    public abstract String convertText(String text);
}
