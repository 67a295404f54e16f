/*
 * Groups abstract setters for four boolean flags and an int level with transforms on longs,
 * objects, chars and int pairs. Flag values are only passed in and are not stored here, so
 * subclasses decide how they interact.
 */
package o.valtetro.stubs;

abstract class AbstractFlagHandler {
    public AbstractFlagHandler() {
    }

    public abstract void setEnabledFlag(final boolean flag);

    public abstract void recordNamedValue(final String name, final long value);

    public abstract void setActiveFlag(final boolean flag);

    public abstract long scaleLong(final long value);

    public abstract Object transformObject(final Object target);

    public abstract int combineInts(final int first, final int second);

    public abstract void setLevel(final int value);

    public abstract char mapChar(final char character);

    public abstract void setVisibleFlag(final boolean flag);

    public abstract Object resolveObject(final Object target);

    public abstract void setReadyFlag(final boolean flag);
}
