/*
 * Declares timer operations as abstract methods with no fields. Subclasses define how the index,
 * limit and count settings interact and what clearTimer and resetTimerState each restore.
 */
package o.valtetro.engine;

abstract class TimerOps2 {
    public TimerOps2() {}
    public abstract void clearTimer();
    public abstract void resetTimerState();
    public abstract void setTimerIndex(int index);
    public abstract void setTimerLimit(int limit);
    public abstract void setTimerCount(int count);
    public abstract int addTimerInts(int left, int right);
    public abstract int subtractTimerInts(int left, int right);
    public abstract long scaleTimerLong(long scale);
    public abstract void writeTimerEntry(String key, long offset);
    public abstract void writeTimerLabel(String key, long offset);
    public abstract String normalizeTimerText(String value);
    public abstract Object readTimerItem(Object source, int marker);
}
