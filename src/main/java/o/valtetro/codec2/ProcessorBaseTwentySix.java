package o.valtetro.codec2;

/**
 * Declares abstract indexed-object, char, int, long and entry operations plus head, tail and tick
 * setters, with no shared fields.
 */
abstract class ProcessorBaseTwentySix {
    public ProcessorBaseTwentySix() {}

    /**
     * Four methods share this (Object, int) to Object signature; the declaration sets no bounds on
     * the int.
     */
    public abstract Object findSlot(Object o, int n);

    public abstract char rebuildChar(char c);

    /**
     * setTail and setHead take independent ints; nothing here requires any relation between them.
     */
    public abstract void setTail(int n);

    public abstract Object getSlot(Object o, int n);

    public abstract void setHead(int n);

    public abstract void setTick(int n);

    public abstract void pinEntry(String k, long v);

    public abstract char titleChar(char c);

    public abstract Object readSlot(Object o, int n);

    public abstract int rangeInts(int a, int b);

    public abstract void trackEntry(String k, long v);

    public abstract long magnitudeLong(long v);

    public abstract Object lookupSlot(Object o, int n);

    public abstract void tagEntry(String k, long v);
}
