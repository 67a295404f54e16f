/*
 * Abstract type with no fields. open and finish have no bodies, so this class does not require
 * open before encodeText, decodeText or writeEntry, nor finish afterwards.
 */
package o.valtetro.codec;

abstract class TextEncoder {
    public TextEncoder() {}

    public abstract String encodeText(String text);
    public abstract void finish();
    public abstract void setCompressedFlag(boolean flag);
    public abstract String decodeText(String text);
    public abstract void writeEntry(String key, long entry);
    public abstract long negateLong(long value);
    public abstract Object serializeObject(Object object);
    public abstract void setFlushedFlag(boolean flag);
    public abstract void open();
    public abstract Object readItem(Object list, int index);
}
