/*
 * Declares buffer operations as abstract methods only, with no fields and no bodies, so every
 * result and side effect comes from a subclass.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Buffer3 {
    public Buffer3() {
    }

    /**
     * Overrides must stay public, because Java does not allow an override to narrow the access of
     * an inherited method.
     */
    public abstract void setBuffered(boolean value);
    public abstract void setBufferOffset(int value);
    public abstract void setBufferSize(int value);
    public abstract void setBufferFull(boolean value);
    public abstract void clearBuffer();
    public abstract int bufferPair(int a, int b);
    public abstract long bufferLong(long value);
    public abstract String bufferText(String text);
    public abstract char bufferChar(char value);
    public abstract Object bufferAt(Object holder, int idx);
    public abstract Object bufferValue(Object value);

    public abstract void bufferNamedLong(String key, long value);

    public abstract void flushBuffer();
}
