/*
 * Declares ten abstract methods with no fields; stopTimer and pauseTimer take no arguments and
 * return nothing, so any effect they have exists only in a concrete subclass's state.
 */
package o.valtetro.keystore;

abstract class TimerBase {
    public TimerBase() {
    }

    public abstract void timeEvent(String name, long value);

    public abstract long elapsedLong(long value);

    public abstract void timeLabel(String name, long value);

    public abstract long durationLong(long value);

    public abstract void stopTimer();

    public abstract void pauseTimer();

    public abstract char tickChar(char ch);

    public abstract int spanInt(int first, int second);

    public abstract char stampChar(char ch);

    public abstract long tickLong(long value);
}
