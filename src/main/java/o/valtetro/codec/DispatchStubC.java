/*
 * Declares fourteen abstract methods with no bodies or fields: the class fixes only names and
 * signatures, and all behavior comes from a subclass.
 */
package o.valtetro.codec;

abstract class DispatchStubC {
    /**
     * A subclass constructor with no explicit super or this call reaches this no-argument
     * constructor implicitly.
     */
    public DispatchStubC() {
    }

    public abstract void clearBuffer();

    public abstract int subtractInts(final int left, final int right);

    public abstract void setFlagOff(final boolean value);

    public abstract void setFlagOn(final boolean value);

    public abstract void setCount(final int value);

    public abstract int pickInt(final int left, final int right);

    public abstract void putLong(final String key, final long value);

    public abstract String readText(final String value);

    public abstract long widenLong(final long value);

    public abstract int choseInt(final int left, final int right);

    public abstract void finish();

    public abstract Object unwrapObject(final Object value);

    public abstract void setMarked(final boolean value);

    public abstract char cycleChar(final char value);
}
