/*
 * Declares 21 abstract operations and no state. A concrete subclass in o.valtetro.lookup must
 * implement every one with public access, because overriding cannot narrow visibility.
 */
package o.valtetro.lookup;

/**
 * Internal dispatcher helper.
 */
abstract class Dispatcher {

    /**
     * The class is abstract and package-private, so only subclasses in o.valtetro.lookup reach
     * this constructor, through super().
     */
    public Dispatcher() {}

    public abstract void setDepth(int depth);

    public abstract Object wrapValue(Object value, int index);

    public abstract void putTimestamp(String key, long value);

    /**
     * setFlag, setEnabled and dispatchFlag each take a boolean but are distinct methods, and
     * nothing here links their values.
     */
    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char ch);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract Object unwrapValue(Object value, int index);

    public abstract int mixInts(int a, int b);

    public abstract void setEnabled(boolean value);

    /**
     * Blank lines stop here but the declarations do not change. dispatchLongA through
     * dispatchLongE all map long to long and differ only by name, so each needs its own override.
     */
    public abstract void dispatchStringLong(String key, long value);
    public abstract Object convertObjectD(Object target);
    public abstract long dispatchLongA(long value);
    public abstract long dispatchLongB(long value);
    /**
     * wrapObjectE and wrapObjectD share the (Object, int) signature with wrapValue, wrapIndexed
     * and unwrapValue. No index bound is enforced at this level.
     */
    public abstract Object wrapObjectE(Object target, int hint);
    public abstract void dispatchFlag(boolean flag);
    public abstract long dispatchLongC(long value);
    public abstract char dispatchCharA(char ch);
    public abstract Object wrapObjectD(Object target, int hint);
    public abstract void dispatchInt(int value);
    public abstract long dispatchLongD(long value);
    public abstract long dispatchLongE(long value);
}
