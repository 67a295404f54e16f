package o.valtetro.codec2;

/**
 * Declares abstract text, flag, long, object and char operations plus several no-argument calls,
 * all implemented elsewhere.
 */
abstract class ProcessorBaseTen {
    public ProcessorBaseTen() {}

    /**
     * Returns one String rather than an array, so any result must fit in a single string.
     */
    public abstract String splitText(String s);

    public abstract void setHidden(boolean flag);

    public abstract String repeatText(String s);

    public abstract void skip();

    public abstract void setLocked(boolean flag);

    public abstract long halveLong(long v);

    public abstract void pump();

    public abstract Object lookupObject(Object o, int n);

    public abstract void rewind();

    public abstract void setSelected(boolean flag);

    public abstract char invertChar(char c);
}
