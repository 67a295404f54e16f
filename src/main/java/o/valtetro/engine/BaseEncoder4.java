/*
 * Declares an abstract contract of methods without bodies and keeps no fields, so flags and sizes
 * given to the set methods exist only if implementing subclasses store them.
 */
package o.valtetro.engine;

abstract class BaseEncoder4 {

    public BaseEncoder4() {
    }

    public abstract int xorInts(int a, int b);

    public abstract char encodeChar(char value);

    public abstract int shiftInts(int a, int b);

    public abstract void setPadding(boolean padding);

    public abstract void setChecksum(boolean checksum);

    public abstract void setBlockSize(int size);

    public abstract String encodeText(String input);

    public abstract void setBigEndian(boolean bigEndian);

    public abstract void setCompressed(boolean compressed);

    public abstract Object encodeIndexed(Object source, int index);

    public abstract Object encodeObject(Object source);

    public abstract void flushEncoder();

    /**
     * Same signature as writeEntry in BaseWriter3, but the two classes are unrelated types.
     */
    public abstract void writeEntry(String key, long value);
}
