/*
 * Declares an abstract type with no fields and only bodiless methods, so a concrete subclass in
 * this package must implement each one.
 */
package o.valtetro.keystore;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract String encodeKey(String value);

    public abstract Object encodeAt(Object value, int index);

    public abstract void encodeStamped(String name, long value);

    public abstract void encodeNamed(String name, long value);

    public abstract char encodeChar(char value);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract int encodeRange(int start, int end);

    public abstract int encodePair(int left, int right);

    public abstract void setStrict(boolean enabled);

    public abstract void resetEncoder();

    public abstract String encodeText(String value);

    /**
     * Overrides must take and return a primitive long; a boxed Long parameter would be an overload
     * and leave this method abstract.
     */
    public abstract long encodeLong(long value);

    public abstract void flushEncoder();
}
