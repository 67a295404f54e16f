/*
 * Declares abstract text-encoding and int-pair signatures, with setters for offset, width and
 * strict. No configuration is stored here, so the subclass decides how encodeText handles null or
 * out-of-range input.
 */
package o.valtetro.codec2;

abstract class AbstractStringCodec {
    public AbstractStringCodec() {
    }

    public abstract String encodeText(String text);

    public abstract void setOffset(int offset);

    public abstract void setStrict(boolean flag);

    public abstract int clampInts(int first, int second);

    public abstract long expandLong(long value);

    public abstract int pairInts(int first, int second);

    public abstract void setWidth(int width);

    public abstract Object pickEntry(Object entry, int index);

    public abstract Object takeEntry(Object entry, int index);
}
