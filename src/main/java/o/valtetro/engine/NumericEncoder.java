/*
 * Sets out abstract numeric helpers: an int blend, long shift and invert, a char mirror, an
 * indexed slot pick, a timed log call, and settings for scale, height, stride, rounding and
 * signedness. It stores none of these settings itself.
 */
package o.valtetro.engine;

abstract class NumericEncoder {
    public NumericEncoder() {
    }

    public abstract int blendPair(int left, int right);

    public abstract void setRounded(boolean rounded);

    public abstract void setScale(int scale);

    public abstract void logTimed(String name, long value);

    public abstract void setHeight(int height);

    public abstract char mirrorChar(char ch);

    public abstract long shiftValue(long amount);

    public abstract void setSigned(boolean signed);

    public abstract long invertValue(long amount);

    public abstract void setStride(int stride);

    public abstract Object pickSlot(Object item, int index);
}
