/*
 * Declares eight abstract methods and no fields. Only setRetries and tagLong return void.
 * tagObject, escapeText, clampLong, rotateChar, powerInts and remainderInts map their inputs to a
 * value.
 */
package o.valtetro.codec2;

abstract class MixedOps2 {
    public abstract void setRetries(int retries);

    public abstract Object tagObject(Object value, int index);

    public abstract String escapeText(String value);

    public abstract long clampLong(long value);

    public abstract char rotateChar(char value);

    public abstract int powerInts(int left, int right);

    public abstract void tagLong(String key, long value);

    public abstract int remainderInts(int left, int right);
}
