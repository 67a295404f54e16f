package o.valtetro.codec2;

/**
 * Specifies abstract char, object, text, int and long operations, bind and unbind entry calls,
 * setters and a snapshot call.
 */
abstract class ProcessorBaseTwentyThree {
    public ProcessorBaseTwentyThree() {}

    public abstract char boundChar(char c);

    public abstract Object mapItem(Object o);

    public abstract String wrapText(String s);

    public abstract Object probeItem(Object o, int n);

    public abstract Object forwardItem(Object o);

    public abstract void unbindEntry(String k, long v);

    public abstract void setAlign(int n);

    /**
     * Same String-and-long signature as unbindEntry, and the class does not pair the two calls.
     */
    public abstract void bindEntry(String k, long v);

    public abstract int pairInts(int a, int b);

    public abstract String clipText(String s);

    public abstract long cubeLong(long v);

    public abstract void setAnchor(int n);

    public abstract char swapChar(char c);

    /**
     * Returns void, so any captured copy is not handed back to the caller.
     */
    public abstract void snapshot();
}
