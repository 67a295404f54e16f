/*
 * Declares a package-private abstract base with thirteen abstract methods and no state, so a
 * subclass in this package writes, escapes and quotes values itself and keeps any capacity, buffer
 * size or append flag it is given.
 */
package o.valtetro.codec2;

abstract class Writer2 {
    public Writer2() {
    }

    public abstract char writeChar(char ch);
    public abstract void setCapacity(int capacity);
    public abstract void flushAll();
    public abstract char escapeChar(char ch);
    public abstract char foldChar(char ch);
    public abstract String quoteText(String text);
    public abstract void setAppend(boolean append);
    public abstract int writeInt(int first, int second);
    public abstract void setBufferSize(int size);
    public abstract int subtractWritten(int first, int second);
    public abstract Object writeObject(Object value);
    public abstract int writePair(int first, int second);
    public abstract Object emitObject(Object value);
}
