/*
 * Declares a package-private abstract type with nineteen bodiless methods and no fields, so any
 * subclass in this package must implement all of them. The shown code gives no call order, and the
 * setWindow and setPriority here are unrelated to the same-named methods of Planner and
 * Dispatcher3.
 */
package o.valtetro.stubs;

abstract class Resolver3
{
    public Resolver3()
    {
    }

    public abstract void setScope(final int value);

    public abstract String resolveText(final String text);

    public abstract void bindEntry(final String text, final long amount);

    public abstract void lookupEntry(final String text, final long amount);

    public abstract void setDepthLimit(final int value);

    public abstract Object resolveItemRef(final Object value);

    public abstract long resolveLong(final long value);

    public abstract Object resolveSlot(final Object value);

    public abstract void setSearchMode(final int value);

    public abstract void setCaseFold(final boolean value);

    public abstract int resolveInts(final int left, final int right);

    public abstract int matchInts(final int left, final int right);

    public abstract Object resolveAt(final Object value, final int index);

    /**
     * These final five methods leave final off their parameters. Since final is not part of a
     * method signature, that changes nothing for callers or overriders.
     */
    public abstract void setWindow(int amount);

    public abstract void setPriority(int amount);

    public abstract String lookupText(String namedValue);

    public abstract int pickInt(int amount, int factor);

    public abstract int rankInt(int amount, int factor);

    public abstract void bindName(String namedValue, long amount);
}
