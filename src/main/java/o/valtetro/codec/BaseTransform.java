/*
 * Lists the abstract transform operations: text encode, decode and transform, five two-int
 * operations, char inversion, long scrambling, value conversion, keyed long binding, shift and
 * multiplier setters and a reset. How divideInts treats a zero right operand is left to each
 * subclass.
 */
package o.valtetro.codec;

abstract class BaseTransform {

    public BaseTransform() {
    }

    public abstract void bindLongByName(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract void setShift(int value);

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);

    public abstract Object convertValue(Object value);

    public abstract void resetTransform();

    public abstract int divideInts(int left, int right);

    public abstract long scrambleLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract String transformText(String value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setMultiplier(int value);
}
