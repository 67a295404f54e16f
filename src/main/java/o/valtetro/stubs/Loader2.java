/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. A concrete
 * subclass in this package provides all behavior, and nothing here enforces a call order.
 */
package o.valtetro.stubs;

abstract class Loader2
{
    public Loader2()
    {
    }

    public abstract void loadAll();

    public abstract String resolveName(final String text);

    public abstract void setEager(final boolean value);

    public abstract Object fetchItem(final Object value, final int index);

    public abstract void setCached(final boolean value);

    public abstract void importEntry(final String text, final long amount);

    public abstract void unloadAll();

    public abstract void readEntry(final String text, final long amount);

    public abstract String expandName(final String text);

    public abstract void verifyLoad();

    public abstract void retryLoad();
}
