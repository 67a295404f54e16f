/*
 * Lays out abstract operations on longs, ints, strings, chars and Object-index pairs without
 * fields; a concrete subclass must implement each and keep it public, as Java forbids narrowing
 * overridden access.
 */
package o.valtetro.engine;

abstract class BufferManager {
    public BufferManager() {}

    public abstract long ceilLong(long value);
    public abstract void drainBuffer();
    public abstract void fillBuffer(String target,long timeout);
    public abstract int spanInts(int left,int right);
    public abstract void setBufferSize(int value);
    public abstract void setReadAhead(int value);
    public abstract Object pollItem(Object value,int index);
    public abstract String padLeft(String input);
    public abstract char foldCase(char value);
    public abstract int stepInts(int left,int right);
}
