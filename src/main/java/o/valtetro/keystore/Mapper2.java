package o.valtetro.keystore;

/**
 * Declares thirteen abstract mapping operations on chars, longs, ints, text and untyped Objects,
 * along with mirror, alignment and offset setters. It has no fields or bodies, so every result and
 * any state those setters keep come only from a concrete subclass in this package.
 */
abstract class Mapper2 {
    public Mapper2() {}
    public abstract Object projectItem(Object record, int position);
    public abstract char transformChar(char value);
    public abstract long scaleValue(long value);
    public abstract void setMirrored(boolean mirrored);
    public abstract void bindName(String key, long value);
    public abstract int offsetIndex(int base, int offset);
    public abstract void setAligned(boolean aligned);
    public abstract long shiftTime(long timestamp);
    public abstract String prefixText(String text);
    public abstract long clampTime(long timestamp);
    public abstract String trimText(String text);
    public abstract void setOffset(int offset);
    public abstract Object pickValue(Object parameters, int index);
}
