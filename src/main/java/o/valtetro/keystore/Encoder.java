/*
 * Declares an abstract, package-private set of operations with no fields or bodies, so every
 * method must be supplied by a same-package subclass. Any shared state between the setters and the
 * value-returning methods would have to live in that subclass.
 */
package o.valtetro.keystore;

abstract class Encoder {
    public Encoder() {}

    public abstract long shiftEncodeLong(long v);

    public abstract Object encodeObjectAt(Object collection, int index);

    public abstract void setWidthBits(int widthBits);

    public abstract int encodeInts(int a, int b);

    public abstract long encodeLong(long v);

    public abstract String encodeString(String s);

    public abstract void flushEncoder();

    /**
     * The int hint travels alongside the object, but what it selects is decided only by the
     * implementation.
     */
    public abstract Object encodeObject(Object o, int hint);

    public abstract void setCompact(boolean compact);

    public abstract long packLong(long v);

    public abstract long unpackLong(long v);

    public abstract void setPadded(boolean padded);

    public abstract void encodeBlock();

    public abstract void resetEncoder();
}
