/*
 * Specifies twenty-one abstract operations over Strings, chars, longs, int pairs and objects,
 * together with reset, finish, level, lock, alignment and release calls. The class holds no
 * fields, so it carries no state between those calls. A concrete subclass, which must be in
 * package o.valtetro.engine, has to implement all twenty-one.
 */
package o.valtetro.engine;

/**
 * Abstract contract for encoding operations across different data types.
 */
abstract class EncoderBase {
    public EncoderBase() {}

    public abstract String encodeString(String text);
    public abstract Object encodeIndexed(Object input, int index);
    public abstract void encodeNamedLong(String name, long value);
    public abstract Object encodeObject(Object input);
    public abstract void resetEncoder();
    public abstract void finishEncoder();
    public abstract void setEncoderLevel(int level);
    public abstract int encodeIntPair(int a, int b);
    public abstract void encodeNamedLongAlt(String name, long value);

    /**
     * These twelve further members are abstract too, so every existing subclass must implement
     * them or fail to compile.
     */
    public abstract void setLocked(boolean locked);

    public abstract Object readItem(Object input, int hint);

    public abstract String stripText(String input);

    public abstract char nudgeChar(char ch);

    public abstract Object writeItem(Object input, int hint);

    public abstract String joinText(String input);

    public abstract long clampValue(long value);

    public abstract void setAligned(boolean enabled);

    public abstract void release();

    public abstract Object freezeItem(Object input);

    public abstract Object thawItem(Object input);

    public abstract Object boxItem(Object input);
}
