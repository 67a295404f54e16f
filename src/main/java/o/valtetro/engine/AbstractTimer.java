/*
 * Ten abstract methods, with no clock or stored times. setRunning sits beside startTimer and
 * stopTimer, and four methods share the long-to-long shape, so their units and ordering come from
 * the subclass.
 */
package o.valtetro.engine;

abstract class AbstractTimer {

    public abstract void setRunning(boolean running);

    public abstract long deadlineLong(long value);

    public abstract void startTimer();

    public abstract long delayLong(long value);

    public abstract void stopTimer();

    public abstract char timerChar(char c);

    public abstract void markEntry(String name, long value);

    public abstract long intervalLong(long value);

    public abstract void logTiming(String name, long value);

    public abstract long elapsedLong(long value);
}
