package o.valtetro.codec2;

/**
 * Specifies abstract indexed-object, long, int, char and flag operations that a concrete subclass
 * in this package must implement.
 */
abstract class ProcessorBaseThree {
    public ProcessorBaseThree() {}

    public abstract Object selectObject(Object o, int n);

    public abstract long transformLong(long v);

    public abstract int computeInt(int a, int b);

    public abstract Object fetchObject(Object o, int n);

    public abstract Object copyObject(Object o);

    public abstract void setActive(boolean flag);

    public abstract Object unwrapObject(Object o);

    public abstract char mapChar(char c);

    public abstract void setLevel(int n);
}
