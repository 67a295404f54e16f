package o.valtetro.codec2;

/**
 * Declares abstract int, long, entry, flag and object operations with no fields, so a subclass
 * supplies all state and behavior.
 */
abstract class ProcessorBaseTwo {
    public ProcessorBaseTwo() {}

    /**
     * Takes an int and returns nothing, so it can act only on state, as applyIntB also does.
     */
    public abstract void applyIntA(int n);

    public abstract void storeEntryA(String k, long v);

    public abstract void setEnabled(boolean flag);

    public abstract long mixLong(long v);

    public abstract void applyIntB(int n);

    public abstract void clearState();

    public abstract long scrambleLongA(long v);

    public abstract int combineIntsA(int a, int b);

    public abstract void toggleFlagA(boolean flag);

    public abstract void putEntry(String k, long v);

    /**
     * Object plus int in and Object out; the signature alone allows a null argument or result.
     */
    public abstract Object selectValue(Object o, int n);

    public abstract Object wrapObject(Object o);

    public abstract void setFlagA(boolean flag);
}
