/*
 * Declares a package-private abstract type of ten abstract methods and no state. A concrete
 * subclass in this package defines every behavior, and nothing here makes connect run before
 * disconnect.
 */
package o.valtetro.stubs;

abstract class Router3
{
    public Router3()
    {
    }

    public abstract void connect();

    public abstract String routeText(final String text);

    public abstract Object pickRoute(final Object value, final int index);

    public abstract void sendValue(final String text, final long amount);

    public abstract void forwardValue(final String text, final long amount);

    public abstract Object wrapRoute(final Object value);

    public abstract void setHop(final int value);

    public abstract int compareInts(final int left, final int right);

    public abstract void disconnect();

    public abstract long delayLong(final long value);
}
