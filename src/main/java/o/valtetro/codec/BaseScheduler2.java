/*
 * Declares start, stop and tick calls plus interval, int and delay helpers for scheduler
 * subclasses. Nothing here requires start to come before tick.
 */
package o.valtetro.codec;

abstract class BaseScheduler2 {

    public BaseScheduler2() {
    }

    public abstract void tickScheduler();

    public abstract void setInterval(int value);

    public abstract int countInts(int left, int right);

    public abstract int pickInts(int left, int right);

    public abstract int gapInts(int left, int right);

    public abstract void stopScheduler();

    public abstract void startScheduler();

    public abstract long delayLong(long value);
}
