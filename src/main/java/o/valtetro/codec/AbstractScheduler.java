/*
 * Declares eleven abstract scheduling operations on ints, longs, chars, text and indexed objects,
 * plus start, stop and a flag. The type holds no state, and any schedule lives in the implementing
 * subclass.
 */
package o.valtetro.codec;

abstract class AbstractScheduler {
    public abstract int scheduleInts(int first, int second);
    public abstract void startScheduler();
    public abstract void stopScheduler();
    public abstract Object scheduleIndexed(Object item, int index);
    public abstract long scheduleLong(long value);
    public abstract void scheduleNamedLong(String name, long value);
    public abstract char scheduleChar(char c);
    public abstract char scheduleCharB(char c);
    public abstract void setScheduleFlag(boolean flag);
    public abstract int scheduleRange(int first, int second);
    public abstract String scheduleText(String text);
}
