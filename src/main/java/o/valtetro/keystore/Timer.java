/*
 * Declares a bodiless abstract type with no fields. A subclass in this package implements each
 * method and holds any state the setters change.
 */
package o.valtetro.keystore;

abstract class Timer {
    public Timer() {}

    public abstract void setTimerPeriod(int period);

    public abstract void setTimerRunning(boolean enabled);

    public abstract long timerLong(long value);

    public abstract void setTimerRepeat(boolean enabled);

    public abstract void setTimerDelay(int delay);

    public abstract void timerNamed(String name, long value);

    public abstract Object timerValue(Object value);

    public abstract String timerText(String value);
}
