/*
 * Declares twelve abstract methods with no bodies, for a package subclass to implement.
 */
package o.valtetro.codec;

abstract class DispatchStubI {
    /**
     * Runs only as part of constructing a subclass instance.
     */
    public DispatchStubI() {
    }

    /**
     * The final on a parameter does not bind an implementation, which may declare that parameter
     * non-final; only the parameter types must match.
     */
    public abstract Object wrapValue(final Object value, final int step);

    public abstract String prefixText(final String value);

    public abstract String suffixText(final String value);

    public abstract char mapChar(final char value);

    public abstract void setFlagBoth(final boolean value);

    public abstract long scaleLong(final long value);

    public abstract void putText(final String key, final long value);

    public abstract char foldChar(final char value);

    public abstract Object pickValue(final Object value, final int step);

    public abstract int combineInt(final int left, final int right);

    public abstract Object selectValue(final Object value, final int step);

    public abstract void setFlagLast(final boolean value);
}
