/*
 * Declares transform methods, a setter and four no-argument void calls as abstract only; there are
 * no fields here, so any required order among reset, clear, commit and finish is fixed by
 * subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Transformer3 {
    public Transformer3() {
    }

    public abstract void setTransforming(boolean value);
    public abstract void resetTransform();
    public abstract void finishTransform();
    public abstract void clearTransform();
    public abstract void commitTransform();
    public abstract char transformChar(char value);
    public abstract long transformLong(long value);
    public abstract Object transformAt(Object holder, int idx);
    public abstract Object transformValue(Object value);
    public abstract Object applyValue(Object value);
    public abstract Object applyAlt(Object value);
    public abstract Object mapTransformValue(Object value);
}
