/*
 * Declares abstract operations on text, int pairs, objects and keyed long entries. It has no
 * implementation and no fields, so results and side effects come entirely from a subclass in this
 * package.
 */
package o.valtetro.codec2;

/**
 * Because the class is package-private, its public constructor is reachable only from this
 * package.
 */
abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract String padText(String text);

    public abstract int combineInts(int a, int b);

    public abstract Object detachObject(Object value);

    public abstract void advanceIndex(int delta);

    public abstract Object copyObject(Object value);

    public abstract void setCapacity(int capacity);

    public abstract void writeEntry(String key, long delta);

    public abstract Object cloneObject(Object value);

    public abstract String escapeText(String text);

    public abstract void setFlushed(boolean flushed);

    public abstract void emitEntry(String key, long delta);
}
