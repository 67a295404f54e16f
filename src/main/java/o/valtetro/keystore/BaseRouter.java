/*
 * Declares abstract routing operations over ints, longs, text and objects, plus cache and fallback
 * flags and clearRoutes; none of them has a body here.
 */
package o.valtetro.keystore;

abstract class BaseRouter {

    public BaseRouter() {}

    public abstract Object routeAt(Object value, int index);

    public abstract void routeNamed(String key, long value);

    public abstract void clearRoutes();

    public abstract int selectInts(int first, int second);

    public abstract String routeKey(String text);

    public abstract long routeWide(long value);

    /**
     * Unlike routeAt, routeIndexed takes only the value and no index argument.
     */
    public abstract Object routeIndexed(Object value);

    public abstract void setRouteCache(boolean cached);

    public abstract int routeInts(int first, int second);

    public abstract String routeText(String text);

    public abstract long routeDelta(long value);

    public abstract void setFallback(boolean fallback);

    public abstract Object routeValue(Object value);

}
