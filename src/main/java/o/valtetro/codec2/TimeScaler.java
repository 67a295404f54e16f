/*
 * Declares eleven bodiless abstract methods and no fields, so overflow in the long methods, the
 * inverted and scaled flags, and null text are all handled, if at all, by a concrete subclass.
 */
package o.valtetro.codec2;

abstract class TimeScaler {
    public TimeScaler() {}

    public abstract long scaleDuration(long value);
    public abstract int scalePair(int first, int second);
    public abstract String scaleLabel(String text);
    public abstract int offsetPair(int first, int second);
    public abstract void scaleTimed(String label, long value);
    public abstract void setScaled(boolean flag);
    public abstract String scaleText(String text);
    public abstract void setInverted(boolean flag);
    public abstract int clampPair(int first, int second);
    public abstract char scaleChar(char ch);
    public abstract long shiftDuration(long value);
}
