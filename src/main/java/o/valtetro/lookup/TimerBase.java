/*
 * Declares abstract scheduling, delay and elapsed methods on longs, plus setters and cancel; this
 * class holds no clock or timer.
 */
package o.valtetro.lookup;

abstract class TimerBase {
    public TimerBase() {
    }

    public abstract long scheduleLong(long p0);

    public abstract void scheduleNamed(String p0, long p1);

    public abstract void setRunning(boolean p0);

    public abstract void rescheduleNamed(String p0, long p1);

    public abstract long delayLong(long p0);

    public abstract void setPeriodInt(int p0);

    public abstract void cancelTimer();

    public abstract long elapsedLong(long p0);
}
