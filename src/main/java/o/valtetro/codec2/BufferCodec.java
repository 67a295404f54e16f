/*
 * Abstract, package-private base that declares buffer and text operations without implementing any
 * of them. It keeps no state, so the mode and flag setters take effect only through a subclass
 * that records them.
 */
package o.valtetro.codec2;

abstract class BufferCodec {
    public BufferCodec() {
    }

    /**
     * No call order among compactBuffer, flipBuffer and rewindBuffer is enforced here.
     */
    public abstract void compactBuffer();

    public abstract int xorInts(int first, int second);

    public abstract void flipBuffer();

    public abstract void setCompressed(boolean enabled);

    public abstract long hashLong(long value);

    public abstract Object lookupPacked(Object value);

    public abstract void clearPending();

    public abstract Object indexPacked(Object value, int index);

    public abstract void setChecked(boolean enabled);

    public abstract String decodeText(String text);

    public abstract void rewindBuffer();

    public abstract int foldInts(int first, int second);

    public abstract void setMode(int value);

    public abstract Object slotObject(Object value, int index);
}
