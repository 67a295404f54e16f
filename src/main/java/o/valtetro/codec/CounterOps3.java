package o.valtetro.codec;

/**
 * Package-private and abstract, so only classes in o.valtetro.codec can extend it. Each subclass
 * must implement all thirteen methods below.
 */
abstract class CounterOps3 {
    public CounterOps3() {
    }

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object lockObject(Object value);

    public abstract void recordNamedLong(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract void resetCount(int value);

    public abstract long shiftLong(long value);

    public abstract void trimCount(int amount);

    public abstract int subtractInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void advanceCount(int amount);
}
