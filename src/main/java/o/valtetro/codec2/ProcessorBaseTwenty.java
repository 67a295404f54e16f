package o.valtetro.codec2;

/**
 * Sets out abstract long, int, char and object operations, a no-argument warm-up call and two
 * setters for a subclass.
 */
abstract class ProcessorBaseTwenty {
    public ProcessorBaseTwenty() {}

    public abstract void warmUp();

    public abstract long negativeLong(long v);

    /**
     * A separate method; the class neither implements Cloneable nor overrides Object.clone.
     */
    public abstract Object cloneItem(Object o);

    public abstract int xorInts(int a, int b);

    public abstract Object findItem(Object o, int n);

    public abstract Object indexItem(Object o, int n);

    public abstract char upcaseChar(char c);

    public abstract long rotateLong(long v);

    public abstract void setPosition(int n);

    public abstract void flushEntry(String k, long v);
}
