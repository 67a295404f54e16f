/*
 * Declares eleven abstract methods and holds no timer state, so startTimer, stopTimer and the
 * interval and delay setters carry no order or range rule at this level; a concrete subclass
 * supplies all of it.
 */
package o.valtetro.codec2;

abstract class AbstractTimerTask {
    public AbstractTimerTask() {
    }

    public abstract long incrementLong(long value);

    public abstract void resetCounters();

    public abstract void stopTimer();

    public abstract long doubleLong(long value);

    public abstract void scheduleNamedTask(String name, long amount);

    public abstract void setInterval(int interval);

    public abstract void startTimer();

    public abstract void setDelay(int delay);

    public abstract char nextChar(char ch);

    public abstract void setRepeating(boolean flag);

    public abstract void timestampEntry(String name, long amount);
}
