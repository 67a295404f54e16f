/*
 * Declares eleven abstract timer operations: retries and interval setters, start and reset, long
 * and text transforms, and keyed stamp and expire calls. No interval or retry value is
 * range-checked in this class.
 */
package o.valtetro.codec2;

abstract class TimeOps {

    public TimeOps() {
    }

    public abstract void setRetries(int retries);
    public abstract void resetTimer();
    public abstract Object timedObject(Object value);
    public abstract void startTimer();
    public abstract void setInterval(int intervalMs);
    public abstract long elapsedLong(long value);
    public abstract String timedText(String value);
    public abstract void stampTime(String key, long value);
    public abstract long deadlineLong(long value);
    public abstract Object timedWithIndex(Object value, int index);
    public abstract void expireTime(String key, long value);
}
