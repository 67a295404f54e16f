/*
 * Package-private abstract contract with no fields or method bodies, so every result and side
 * effect comes from a concrete subclass in o.valtetro.stubs.
 */
package o.valtetro.stubs;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract int andInts(int first, int second);

    public abstract long mirrorLong(long value);

    /**
     * Has the same parameter and return types as pickIndexed below. A subclass implements each one
     * separately, and each override must stay public.
     */
    public abstract Object selectAt(Object item, int index);

    public abstract void rewind();

    public abstract char foldChar(char symbol);

    public abstract void setMode(int mode);

    public abstract int orInts(int first, int second);

    public abstract char reverseChar(char symbol);

    public abstract int xorInts(int first, int second);

    public abstract char maskChar(char symbol);

    public abstract void setLocked(boolean locked);

    public abstract Object pickIndexed(Object item, int index);
}
