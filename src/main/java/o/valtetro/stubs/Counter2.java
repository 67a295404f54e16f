package o.valtetro.stubs;

/**
 * Abstract, stateless base declaring eight abstract methods, all of which a concrete subclass must
 * implement because none has a body here.
 */
abstract class Counter2 {
    public Counter2() {}

    public abstract void setCount(int count);
    public abstract void countEntry(String scope, long hash);
    public abstract int addCounts(int a, int b);
    public abstract int diffCounts(int a, int b);
    public abstract int maxCount(int a, int b);
    public abstract long countLong(long val);
    public abstract Object countObject(Object obj);
    public abstract int minCount(int a, int b);
};
