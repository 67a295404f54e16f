/*
 * Declares eight abstract timer operations, two of them int setters. The class has no state, and a
 * concrete subclass in this package must implement each one before any instance exists.
 */
package o.valtetro.engine;

abstract class TimerOps {
    public TimerOps() {
    }

    public abstract void setInterval(int value);

    public abstract void setRepeat(int value);

    public abstract void cancelTagged(String text, long timestamp);

    public abstract Object fireAt(Object value, int index);

    public abstract long jitterTimer(long value);

    public abstract String labelTimer(String text);

    public abstract long delayTimer(long value);

    public abstract void scheduleTagged(String text, long timestamp);
}
