/*
 * Declares abstract encode and decode operations for ints, longs, strings and objects plus
 * setters; nothing here ties a decode to its encode, so any round-trip guarantee belongs to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class NumericEncoder {
    public NumericEncoder() {
    }

    public abstract void setBaseInt(int p0);

    public abstract int encodeInts(int p0, int p1);

    public abstract void setPadding(boolean p0);

    public abstract long encodeLong(long p0);

    public abstract Object encodeObject(Object p0, int p1);

    public abstract String encodeText(String p0);

    public abstract String decodeText(String p0);

    public abstract void setWidth(int p0);

    public abstract long decodeLong(long p0);
}
