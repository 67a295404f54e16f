/*
 * Lays down twenty-two abstract methods and no state, so every encoding, record and setting call
 * is supplied by a concrete subclass in this package. The setters and the five (String, long)
 * methods return nothing, so their effects show only through that subclass.
 */
package o.valtetro.engine;

abstract class AbstractEncoder {

    public abstract void begin();

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void encodeRecord(String name, long value);

    public abstract void appendRecord(String name, long value);

    public abstract void setShift(int shift);

    public abstract void writeRecord(String name, long value);

    /**
     * Overloaded by setPadding(boolean) below, and a subclass must implement both. The argument
     * type picks the overload at compile time, so setPadding(0) and setPadding(false) reach
     * different methods.
     */
    public abstract void setPadding(int padding);

    public abstract void setLimit(int limit);

    public abstract long encodeLong(long value);

    public abstract int encodeInt(int a, int b);
    public abstract String encodeString(String input);
    public abstract void setPadding(boolean value);
    public abstract void encodeNamed(String name, long value);
    public abstract int xorInts(int a, int b);
    public abstract void setUpperCase(boolean value);
    public abstract void setLenient(boolean value);
    public abstract void encodeTagged(String tag, long value);
    public abstract Object encodeAt(Object source, int index);
    public abstract void setRawMode(boolean value);
    public abstract Object encodeValue(Object value);
    public abstract Object encodeObject(Object value);
    public abstract int maxInts(int a, int b);
}
