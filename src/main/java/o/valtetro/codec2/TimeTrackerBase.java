/*
 * Declares abstract signatures: a long method taking a start value, running, paused and interval
 * setters, four methods taking a name and a long, and an Object wrapper. No time or state is
 * stored here.
 */
package o.valtetro.codec2;

abstract class TimeTrackerBase {

    public TimeTrackerBase() {
    }

    public abstract long elapsedSince(long start);

    public abstract void setRunning(boolean running);

    public abstract void setInterval(int interval);

    public abstract void markStamp(String name, long value);

    public abstract void setPaused(boolean paused);

    public abstract void recordDuration(String name, long value);

    public abstract void reportDelay(String name, long value);

    public abstract void logTiming(String name, long value);

    public abstract Object wrapTimed(Object value);
}
