/*
 * Declares abstract transforms for text, chars, longs and Objects, an int-pair combiner, and flag
 * and index setters. The class holds no state, so a subclass decides how the setters affect later
 * transforms.
 */
package o.valtetro.codec2;

abstract class StringTransformer {

    public StringTransformer() {}

    public abstract void setTransformFlag(boolean flag);

    public abstract long transformLong(long value);

    public abstract char transformCharB(char ch);

    public abstract char transformCharA(char ch);

    public abstract String transformText(String source);

    public abstract void setTransformIndex(int index);

    public abstract int combineStrIndex(int primary, int secondary);

    public abstract Object transformObject(Object source);

    public abstract String transformTextB(String source);
}
