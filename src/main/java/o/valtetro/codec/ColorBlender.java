/*
 * Declares abstract blending operations on ints, chars, longs, text and keyed values, with no body
 * or field of its own. Any required order between setBlendIndex, setBlendCount and finishBlend is
 * up to the subclass.
 */
package o.valtetro.codec;

abstract class ColorBlender {
    public ColorBlender() {}

    public abstract int blendIntPair(int left, int right);

    public abstract char blendChar(char ch);

    public abstract void resetBlend();

    public abstract long blendLong(long value);

    public abstract void setBlendIndex(int value);

    public abstract Object blendObject(Object value);

    public abstract void blendNamedLong(String key, long value);

    public abstract void finishBlend();

    public abstract long blendOffset(long value);

    public abstract long blendScale(long value);

    public abstract String blendText(String text);

    public abstract void setBlendCount(int value);
}
