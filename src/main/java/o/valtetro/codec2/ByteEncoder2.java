/*
 * Declares an abstract, package-private type with thirteen abstract methods and no fields; a
 * subclass must implement all of them before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class ByteEncoder2 {

    public ByteEncoder2() {}

    /**
     * The void methods that take one int or boolean return nothing, so their effect reaches later
     * calls only through state a subclass keeps.
     */
    public abstract void setBase(int base);

    public abstract char encodeLetter(char c);

    public abstract char decodeLetter(char c);

    public abstract void packNamedLong(String name, long value);

    public abstract void tagNamedLong(String name, long value);

    public abstract Object encodeObject(Object value);

    public abstract void setShift(int shift);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract void setUpper(boolean flag);

    public abstract Object bundleWithIndex(Object value, int index);

    public abstract void setLower(boolean flag);

    public abstract Object decodeObject(Object value);

    public abstract long encodeLong(long value);

}
