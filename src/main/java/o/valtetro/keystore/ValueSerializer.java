/*
 * Declares twelve abstract methods with no state, including several Object-to-Object methods and
 * two (Object, int) accessors. Whether any pair of them round-trips, or how null is handled, is
 * defined only by the implementing subclass in this package.
 */
package o.valtetro.keystore;

abstract class ValueSerializer {
    public ValueSerializer() {}

    public abstract long compressLong(long value);

    public abstract char flipChar(char c);

    public abstract void recordEvent(String name,long value);

    public abstract Object lookupAt(Object value,int index);

    /**
     * Has the same (Object, int) to Object signature as lookupAt, but each is a separate method.
     * It also matches the readAt of CharCodec, which is an unrelated class, so implementing one
     * does not implement the other.
     */
    public abstract Object readAt(Object value,int index);

    public abstract Object deserializeValue(Object value);

    public abstract int averageInts(int a,int b);

    public abstract Object deriveValue(Object value);

    public abstract void setBufferSize(int value);

    public abstract void noteNamedLong(String name,long value);

    public abstract Object serializeValue(Object value);

    public abstract int differenceInts(int a,int b);
}
