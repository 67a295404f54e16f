/*
 * Declares eight abstract packing and unpacking operations without fields or code, and a subclass
 * in this package supplies each.
 */
package o.valtetro.engine;

abstract class ValuePacker {
    public ValuePacker() {}

    public abstract char foldArrayChar(char ch);
    public abstract Object unpackObject(Object obj);
    public abstract String packText(String value);
    public abstract long packLong(long v);
    public abstract void setPackDepth(int level);
    public abstract Object packObjectAt(Object obj, int idx);
    public abstract long unpackLong(long v);
    public abstract long invertLong(long v);
}
