/*
 * Declares eleven abstract buffer operations over flags, int pairs, chars, named longs and
 * objects. There are no fields and no bodies, so every result, side effect and required call order
 * comes from a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can name or extend it.
 */
abstract class AbstractBuffer {
    public abstract void setBufferFlag(boolean flag);
    public abstract int spanBufferInts(int first, int second);
    public abstract void clearBuffer();
    public abstract void toggleBuffer(boolean flag);
    public abstract void appendNamedLong(String name, long value);
    public abstract char mapBufferChar(char c);
    public abstract void appendNamedLongB(String name, long value);
    public abstract Object indexBufferItem(Object item, int index);
    public abstract void flushBuffer();
    public abstract char escapeBufferChar(char c);
    public abstract Object wrapBufferItem(Object item);
}
