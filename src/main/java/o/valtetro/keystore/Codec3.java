/*
 * Declares twelve abstract operations over strings, longs, ints, flags and untyped Objects, with
 * no fields or bodies. Every result, any state the setters keep and any required call order
 * therefore come only from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Codec3 {
    public Codec3() {}
    public abstract void writeEntry(String key, long value);
    public abstract Object extractSlice(Object data, int position);
    public abstract Object mergeSlice(Object target, int index);
    public abstract void setWidth(int width);
    public abstract void setCompressed(boolean compressed);
    public abstract void appendEntry(String key, long value);
    public abstract Object decodeObject(Object payload);
    public abstract String escapeText(String text);
    public abstract Object encodeObject(Object value);
    public abstract void setChecked(boolean checked);
    public abstract int combineCounts(int current, int extra);
    public abstract Object unwrapObject(Object input);
}
