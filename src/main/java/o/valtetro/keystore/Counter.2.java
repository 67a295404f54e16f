package o.valtetro.keystore;

/**
 * No state or default bodies; a concrete subclass in this package must implement all ten methods
 * declared below.
 */
abstract class Counter {
    public Counter() {}

    public abstract void setCountReset(boolean enabled);

    public abstract int countPair(int left, int right);

    public abstract Object countAt(Object value, int index);

    public abstract void setCountFlag(boolean enabled);

    public abstract String countText(String value);

    public abstract void countStamped(String name, long value);

    public abstract void resetCounter();

    public abstract void countNamed(String name, long value);

    public abstract Object countValue(Object value);

    public abstract String countKey(String value);
}
