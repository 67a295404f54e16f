/*
 * Declares package-private abstract scheduling hooks: a tick, advancing and rewinding time,
 * scheduling, queueing and cancelling tasks, and paused and repeat flags, all defined by
 * subclasses.
 */
package o.valtetro.keystore;

abstract class Scheduler2 {

    public Scheduler2() {
    }

    public abstract void tick();

    public abstract long advanceTime(long value);

    public abstract void setPaused(boolean value);

    public abstract void scheduleTask(String in, long time);

    public abstract void setRepeat(boolean value);

    public abstract long rewindTime(long value);

    public abstract Object queueItem(Object item, int index);

    public abstract void cancelTask(String in, long time);
}
