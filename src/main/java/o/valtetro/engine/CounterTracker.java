/*
 * Declares abstract counting and tallying operations with no fields or bodies, leaving any running
 * totals and the threshold set by setThreshold to subclasses in this package.
 */
package o.valtetro.engine;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract char countChar(char c);

    /**
     * Int parameters and result leave overflow past the int range to the implementation.
     */
    public abstract int multiplyCount(int value, int times);

    public abstract String countText(String text);

    public abstract int addCount(int value, int amount);

    public abstract void setThreshold(int limit);

    public abstract Object tallyObject(Object value);

    public abstract void logCount(String tag, long value);

    public abstract long tallyLong(long step);

}
