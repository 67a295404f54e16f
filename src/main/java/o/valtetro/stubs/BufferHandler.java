/*
 * Declares abstract buffer operations on offsets, lengths, capacity and text with no fields or
 * bodies; a concrete subclass in this package must supply every one, together with any state they
 * share.
 */
package o.valtetro.stubs;

abstract class BufferHandler {

    public BufferHandler() {
    }

    public abstract void flush();

    public abstract void putOffset(String label, long pos);

    public abstract void putLength(String label, long len);

    public abstract void setCapacity(int capacity);

    public abstract void setReadOnly(boolean readonly);

    public abstract void growBy(int delta);

    public abstract long align(long pos);

    public abstract String wrap(String text);

    public abstract Object readAt(Object buffer, int index);

    public abstract String readName(String text);

    public abstract int subtract(int first, int second);

    public abstract int clampTo(int value, int maxValue);
}
