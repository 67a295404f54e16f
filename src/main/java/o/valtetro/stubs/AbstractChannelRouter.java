/*
 * Lists abstract start, stop and reset hooks alongside char, text, long and indexed-object
 * transforms. Nothing here makes start come before stop, so any ordering rule belongs to the
 * implementations.
 */
package o.valtetro.stubs;

abstract class AbstractChannelRouter {
    public AbstractChannelRouter() {
    }

    public abstract void resetRouter();

    public abstract char routeChar(final char character);

    public abstract void startRouter();

    public abstract void setRouterFlag(final boolean flag);

    public abstract void bindNamedValue(final String name, final long value);

    public abstract Object selectRoute(final Object target, final int index);

    public abstract String normalizeRoute(final String text);

    public abstract Object pickRoute(final Object target, final int index);

    public abstract long scaleRoute(final long value);

    public abstract void stopRouter();
}
