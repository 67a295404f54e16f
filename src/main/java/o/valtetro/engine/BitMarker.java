/*
 * Declares an abstract set of marking, flag and bit operations with no fields and no method
 * bodies, so any state and any meaning behind these calls live only in concrete subclasses within
 * o.valtetro.engine, which must override every method.
 */
package o.valtetro.engine;

abstract class BitMarker {
    /**
     * Being abstract, the class is only constructed through a subclass's super() call, and this
     * constructor does nothing.
     */
    public BitMarker() {}

    /**
     * The index arrives as a plain int with no range check at this level, so which bounds apply is
     * set by each implementation.
     */
    public abstract Object markIndexed(Object value, int index);

    public abstract void setDirty(boolean dirty);

    public abstract void setSorted(boolean sorted);

    public abstract void setBits(int mask);

    public abstract Object unmarkObject(Object value);

    public abstract void setMask(int mask);

    public abstract char flagChar(char c);

    public abstract void clearBits(int mask);

    public abstract void clearFlags();

    public abstract long flagLong(long step);

    public abstract int orInts(int left, int right);

    public abstract Object markObject(Object value);

    public abstract char classifyChar(char c);

}
