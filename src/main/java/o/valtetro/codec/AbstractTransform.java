/*
 * Declares eleven abstract transforms on objects, chars, text, int pairs, longs and named longs,
 * plus a flag. The type carries no fields, so every mapping rule comes from the implementing
 * subclass.
 */
package o.valtetro.codec;

abstract class AbstractTransform {
    public abstract Object transformObject(Object item);
    public abstract char transformCharB(char c);
    public abstract char transformCharD(char c);
    public abstract String transformText(String text);
    public abstract char transformCharC(char c);
    public abstract int transformInts(int first, int second);
    public abstract void setTransformFlag(boolean flag);
    public abstract Object transformIndexed(Object item, int index);
    public abstract void transformNamedLong(String name, long value);
    /**
     * This has the same signature as AbstractCodec.transformLong, but the classes are unrelated,
     * so neither implementation satisfies the other.
     */
    public abstract long transformLong(long value);
    public abstract void transformNamedLongB(String name, long value);
}
