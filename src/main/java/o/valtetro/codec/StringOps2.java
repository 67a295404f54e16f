/*
 * Only method signatures live here, with no field and no body, so how text is transformed and what
 * clearString or truncateInt affect is fixed by each subclass.
 */
package o.valtetro.codec;

/**
 * A subclass must implement every method here or be abstract itself.
 */
abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract void setStringFlag(boolean enabled);

    public abstract void logStringLong(String value, long amount);

    public abstract void clearString();

    public abstract String lowerText(String value);

    public abstract Object toStringObject(Object value);

    public abstract String repeatText(String value);

    public abstract long sizeLong(long value);

    public abstract String splitText(String value);

    public abstract long lengthLong(long value);

    public abstract void truncateInt(int count);

    public abstract String padText(String value);
}
