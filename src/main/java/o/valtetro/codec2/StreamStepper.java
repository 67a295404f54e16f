/*
 * Declares a package-private abstract base for stepping forward and back, moving, peeking and
 * offsetting indexed items, and adjusting longs and chars; since it has no fields, any step size
 * passed to setStepSize is kept by a subclass.
 */
package o.valtetro.codec2;

abstract class StreamStepper {
    public StreamStepper() {}

    public abstract long tripleLong(long value);
    public abstract Object moveItem(Object value, int index);
    public abstract long advanceLong(long value);
    public abstract void stepForward();
    public abstract Object takeObject(Object value);
    public abstract void setStepSize(int stepSize);
    public abstract void stepBack();
    public abstract Object peekItem(Object value, int index);
    public abstract void logTimed(String key, long value);
    public abstract Object offsetItem(Object value, int index);
    public abstract char shiftChar(char ch);
}
