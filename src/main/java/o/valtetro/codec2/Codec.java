package o.valtetro.codec2;

/**
 * Package-private and without fields, so only classes in o.valtetro.codec2 can extend it. Every
 * concrete subclass must implement all of these methods, so adding one here breaks each existing
 * subclass.
 */
abstract class Codec {
    public Codec() {
    }

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract void reset();

    /**
     * A char is a single UTF-16 code unit, so a character outside the Basic Multilingual Plane can
     * only arrive here one surrogate half at a time.
     */
    public abstract char flip(char ch);

    public abstract int combine(int first, int second);

    /**
     * The argument and result are untyped, so callers must cast the result, and a wrong cast fails
     * only at run time with ClassCastException.
     */
    public abstract Object wrap(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract long shift(long value);

    public abstract void advance(int value);

    public abstract Object pick(Object value, int index);

    public abstract void record(String name, long value);

    public abstract Object merge(Object value, int index);

    public abstract Object copy(Object value);

    public abstract void clear();
}
