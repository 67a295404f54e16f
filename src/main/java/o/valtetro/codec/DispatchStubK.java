/*
 * Fourteen abstract methods with no bodies or state; a subclass must implement each of them before
 * it can be instantiated.
 */
package o.valtetro.codec;

abstract class DispatchStubK {
    /**
     * Invoked only through super() from a subclass.
     */
    public DispatchStubK() {
    }

    public abstract void start();

    public abstract long scaleLong(final long value);

    public abstract void stop();

    public abstract long shiftLong(final long value);

    /**
     * setEnabled and setMarked omit final on their parameters; an override may use either form.
     */
    public abstract void setEnabled(boolean value);

    public abstract void setLevel(final int value);

    public abstract char mapChar(final char value);

    public abstract void setMarked(boolean value);

    public abstract Object wrapObject(final Object value);

    public abstract long clampLong(final long value);

    public abstract String encodeText(final String value);

    public abstract long reverseLong(final long value);

    public abstract int combineInts(final int left, final int right);

    public abstract Object pairObject(final Object value, final int step);
}
