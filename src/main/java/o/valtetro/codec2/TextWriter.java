/*
 * Outlines ten abstract text operations such as encode, decode, escape, filter, persist and load,
 * plus margin and flush hooks; no buffer exists here, so flushBuffer's effect belongs to the
 * subclass.
 */
package o.valtetro.codec2;

abstract class TextWriter {
    public TextWriter() {
    }

    public abstract void writeNamed(String arg1, long arg2);

    public abstract long shiftValue(long value);

    public abstract String encodeText(String input);

    public abstract Object persistItem(Object value);

    public abstract char filterChar(char value);

    public abstract void flushBuffer();

    public abstract void setMargin(int arg1);

    public abstract String decodeText(String input);

    public abstract char escapeChar(char value);

    public abstract Object loadItem(Object value);
}
