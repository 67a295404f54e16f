/*
 * Declares eleven abstract methods and no fields, for a subclass in this package to implement.
 */
package o.valtetro.codec;

abstract class DispatchStubJ {
    public DispatchStubJ() {
    }

    public abstract void putText(final String key, final long value);

    public abstract char mapChar(final char value);

    public abstract long scaleLong(final long value);

    public abstract char shiftChar(final char value);

    public abstract void reset();

    public abstract int combineInts(final int left, final int right);

    public abstract String encodeText(final String value);

    public abstract String decodeText(final String value);

    /**
     * Its parameter lacks final, unlike the parameters around it, which makes no difference to
     * overriding methods.
     */
    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(final Object value);

    public abstract char rotateChar(final char value);
}
