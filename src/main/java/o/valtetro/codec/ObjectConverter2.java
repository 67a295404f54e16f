package o.valtetro.codec;

/**
 * Package-private, so only code in o.valtetro.codec can name or extend it. It has no fields or
 * bodies, and a concrete subclass must supply all twelve methods.
 */
abstract class ObjectConverter2 {
    /**
     * Empty no-argument constructor, so a subclass constructor needs no explicit super call.
     */
    public ObjectConverter2() {}
    public abstract Object convertObject(Object value, int index);
    public abstract char transformCharA(char c);
    public abstract String transformString(String text);
    public abstract char transformCharB(char c);
    public abstract void applyStringLong(String key, long value);
    public abstract void applyFlag(boolean flag);
    public abstract void applyIndex(int value);
    public abstract Object mapObject(Object value, int index);
    public abstract long transformLong(long value);
    public abstract void applyCount(int value);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
}
