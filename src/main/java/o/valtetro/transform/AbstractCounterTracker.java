package o.valtetro.transform;

/**
 * Subclasses must live in o.valtetro.transform, and this class holds no state of its own.
 */
abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {}

    public abstract void setCountA(int value);

    public abstract void setCountB(int value);

    public abstract int mergeCounts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract Object putAt(Object key, int index);

    public abstract Object takeAt(Object key, int index);

    public abstract long scaleLong(long value);

    public abstract void clearCounts();

    public abstract void setActive(boolean live);

    public abstract long offsetLong(long seed);
}
