package o.valtetro.engine;

/**
 * A concrete subclass must supply all eight methods as public. Adding an abstract method breaks
 * every existing concrete subclass.
 */
abstract class CounterOps {
    public CounterOps() {}
    public abstract void setCounterActive(boolean active);
    public abstract void setCounterLocked(boolean locked);
    public abstract void resetCounter(int value);
    public abstract void incrementCounter(int value);
    public abstract void setCounterEnabled(boolean enabled);
    public abstract int combineCounters(int seed, int value);
    public abstract Object foldCounterValue(Object input, int pattern);
    public abstract Object mapCounterValue(Object input, int marker);
}
