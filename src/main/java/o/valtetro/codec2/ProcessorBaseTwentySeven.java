package o.valtetro.codec2;

/**
 * Lays out abstract flag setters, an entry method, text, char and int operations and a shutdown
 * call for a concrete subclass.
 */
abstract class ProcessorBaseTwentySeven {
    public ProcessorBaseTwentySeven() {}

    public abstract Object wrapSlot(Object o);

    public abstract void setPinned(boolean flag);

    public abstract void setRetained(boolean flag);

    public abstract void stashEntry(String k, long v);

    public abstract void setRunning(boolean flag);

    public abstract void setQueued(boolean flag);

    public abstract void setHeld(boolean flag);

    public abstract String normalizeTextA(String s);

    public abstract void setSlots(int n);

    /**
     * An ordinary method; nothing in this class or in the platform calls it on exit.
     */
    public abstract void shutdown();

    public abstract char mirrorCharA(char c);

    public abstract int rotateInts(int a, int b);
}
