package o.valtetro.codec2;

/**
 * Sets out ten abstract timer operations for delaying, jittering, scheduling and triggering, with
 * interval, tick and one-shot settings. Timer state lives only in subclasses.
 */
abstract class TimerSignal {

    public abstract long delayLong(long value);

    public abstract Object triggerItem(Object object);

    /**
     * Repeated startTimer calls, or stopTimer before startTimer, are not guarded here; each
     * override sets the rule.
     */
    public abstract void startTimer();

    public abstract void setInterval(int interval);

    public abstract void setOneShot(boolean oneShot);

    public abstract void setTicks(int ticks);

    public abstract void stopTimer();

    public abstract char tickChar(char c);

    public abstract long jitterLong(long value);

    public abstract void scheduleEntry(String text, long value);
}
