/*
 * Declares twenty public abstract operations over ints, longs, chars, strings and objects. It has
 * no fields, so any count or setting lives in subclasses, and nothing here orders the calls.
 */
package o.valtetro.engine;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setCounter(int workValue);

    public abstract char countChar(char letterValue);

    public abstract int addCounter(int workValue, int workValue2);

    public abstract void clearCounter();

    public abstract long totalLong(long differenceValue);

    public abstract Object sumObject(Object objectValue, int workValue);

    public abstract String countText(String textValue);

    public abstract void logNamed(String textValue, long differenceValue);

    public abstract Object countObject(Object objectValue);

    public abstract int countDiff(int workValue, int workValue2);

    public abstract long accumulateLong(long differenceValue);

    public abstract Object totalObject(Object objectValue, int workValue);
    /**
     * Three of the methods below take a single boolean, and none of the twenty has a body, so how
     * they affect one another is set only by the implementing subclass. Their primitive parameters
     * can never be null.
     */
    public abstract void setCounterActive(boolean active);
    public abstract void setCounterLocked(boolean locked);
    public abstract void resetCounter(int value);
    public abstract void incrementCounter(int value);
    public abstract void setCounterEnabled(boolean enabled);
    public abstract int combineCounters(int seed, int value);
    public abstract Object foldCounterValue(Object input, int pattern);
    public abstract Object mapCounterValue(Object input, int marker);
}
