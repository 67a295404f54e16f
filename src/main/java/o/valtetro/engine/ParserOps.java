package o.valtetro.engine;

/**
 * combineInts, mergeInts, compareInts and mixInts share one signature, yet each is a separate
 * method a subclass must implement.
 */
abstract class ParserOps {
    public ParserOps() {
    }

    public abstract Object resolveObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract int mergeInts(int a, int b);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract void setLevel(int level);
    public abstract int compareInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract long adjustLong(long value);
    public abstract void recordEntry(String name, long value);
}
