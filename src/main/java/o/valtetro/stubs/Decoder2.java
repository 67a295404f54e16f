/*
 * Lists abstract operations on Object, char, long and String values plus three boolean setters,
 * with no state or logic, so a package-local subclass must implement every one.
 */
package o.valtetro.stubs;

abstract class Decoder2 {

    public abstract void setLenient(boolean lenient);

    public abstract Object decodeObjectValue(Object payload);

    /**
     * Any reference, null included, compiles as an argument here, so input checks belong to the
     * implementation.
     */
    public abstract Object decodeWrapped(Object item);

    public abstract Object decodeAt(Object value, int index);

    public abstract char rotateChar(char index);

    public abstract Object decodeItem(Object dataset);

    public abstract void setStrict(boolean strict);

    public abstract long decodeLong(long value);

    public abstract void decodeNamed(String key, long value);

    public abstract void setAllowMissing(boolean allowMissing);

    public abstract char unescapeChar(char value);

    public abstract long scaleDecoded(long value);

    public abstract Object unwrapDecoded(Object payload);

    /**
     * Runs only through a subclass constructor.
     */
    public Decoder2() {
    }
}
