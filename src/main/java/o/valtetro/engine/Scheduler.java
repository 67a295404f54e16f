package o.valtetro.engine;

/**
 * Scheduler declares start and stop as independent abstract calls. No ordering between them is
 * enforced here.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract void setDelay(int key);

    public abstract void setLimit(int key);

    public abstract void putEntry(String key, long value);

    public abstract void stop();

    public abstract Object wrap(Object key);

    public abstract void setLevel(int key);

    public abstract char mapChar(char key);

    public abstract char mapCharAlt(char key);

    public abstract Object unwrap(Object key);

    /**
     * start has no arguments and no return value, so any state it sets up must live in the
     * subclass.
     */
    public abstract void start();

    public abstract long scaleLong(long key);

    public abstract Object mapObject(Object key, int value);

    public abstract long shiftLong(long key);
}
