/*
 * Declares twelve abstract methods and no fields, mixing char, int, long, Object and String-keyed
 * signatures. Nothing here defines their results, so callers depend on the concrete subclass,
 * which must sit in this package.
 */
package o.valtetro.engine;

abstract class CounterTracker2 {
    public CounterTracker2() {}

    public abstract char nextUpperChar(char target);
    public abstract int clampIndex(int input, int lower);
    public abstract void pauseTracker();
    public abstract void recordNamedTime(String key, long value);
    public abstract Object fetchIndexed(Object input, int index);
    public abstract long shiftTimeLong(long input);
    public abstract Object clearValue(Object input);
    public abstract char prevChar(char target);
    public abstract void setTracking(boolean enabled);
    public abstract int balanceInts(int left, int right);
    public abstract char convertChar(char target);
    public abstract void resetTracker();
}
