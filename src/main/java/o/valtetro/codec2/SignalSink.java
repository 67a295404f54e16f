/*
 * Declares nine abstract methods and no state. emitLong and recordLong take a String key and a
 * long value and return void, as do three setters. dispatchObject, shiftLong, applyObject and
 * scaleInts return values.
 */
package o.valtetro.codec2;

abstract class SignalSink {
    public abstract void emitLong(String key, long value);

    public abstract Object dispatchObject(Object value);

    public abstract void setPaused(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract void setMuted(boolean enabled);

    public abstract void recordLong(String key, long value);

    public abstract Object applyObject(Object value, int offset);

    public abstract int scaleInts(int left, int right);

    public abstract void setPriority(int priority);
}
