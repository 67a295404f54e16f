/*
 * Declares abstract signatures over indexed objects, chars, longs and key/amount entries, with
 * three int setters, one boolean setter and a close; no state or behaviour lives here.
 */
package o.valtetro.engine;

abstract class Writer8 {
    public Writer8() {}

    public abstract void setOffset(int value);
    public abstract void setBufferSize(int value);
    public abstract Object fillSlot(Object value, int index);
    public abstract void appendEntry(String key, long amount);
    public abstract void setAppend(boolean value);
    public abstract void closeWriter();
    public abstract char encodeChar(char value);
    public abstract void setPosition(int value);
    public abstract Object storeSlot(Object value, int index);
    public abstract long lengthLong(long value);
}
