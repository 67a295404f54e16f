package o.valtetro.codec2;

/**
 * Defines abstract record, indexed-object, text, char and long operations plus size and debug
 * setters for a subclass.
 */
abstract class ProcessorBaseTwentyTwo {
    public ProcessorBaseTwentyTwo() {}

    public abstract void upsertRecord(String k, long v);

    public abstract Object fetchElement(Object o, int n);

    public abstract String reverseTextA(String s);

    /**
     * setMaxSize and setMinSize take unrelated ints; no check here keeps one above the other.
     */
    public abstract void setMaxSize(int n);

    public abstract void setMinSize(int n);

    public abstract Object pickElement(Object o, int n);

    public abstract Object unpackElement(Object o);

    public abstract char alternateChar(char c);

    public abstract String duplicateText(String s);

    public abstract long quadrupleLong(long v);

    public abstract void setDebug(boolean flag);

    /**
     * An ordinary method unrelated to Object.finalize, so the garbage collector does not call it.
     */
    public abstract void finalizeAll();

    public abstract void appendRecord(String k, long v);
}
