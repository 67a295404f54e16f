/*
 * Defines thirteen abstract scheduling operations, including start, stop and reset hooks, flag
 * setters, and three object converters. No fields track whether scheduling is running, so
 * start/stop ordering and repeated calls are handled, or not, by implementations.
 */
package o.valtetro.lookup;

abstract class Scheduler3 {

    public Scheduler3() {}

    public abstract long scheduleLongA(long value);
    public abstract void scheduleStringLongA(String key, long value);
    public abstract Object convertObjectE(Object target);
    public abstract int combineIntsL(int left, int right);
    public abstract void scheduleStringLongB(String key, long value);
    public abstract void scheduleFlagA(boolean flag);
    public abstract Object convertObjectF(Object target);
    public abstract void scheduleReset();
    public abstract void scheduleStart();
    public abstract void scheduleStop();
    public abstract Object convertObjectG(Object target);
    public abstract void scheduleFlagB(boolean flag);
    /**
     * Like the other wrap methods, this one passes its int hint straight to the override.
     */
    public abstract Object wrapObjectJ(Object target, int hint);
}
