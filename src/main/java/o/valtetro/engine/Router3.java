/*
 * Abstract signatures over indexed objects, strings, longs, int pairs and key/amount entries, with
 * two boolean setters, one int setter and a clear; no behaviour or state is defined.
 */
package o.valtetro.engine;

abstract class Router3 {
    public Router3() {}

    public abstract void setStrict(boolean value);
    public abstract void setLogging(boolean value);
    public abstract void setHops(int value);
    public abstract Object routeValue(Object value, int index);
    public abstract String resolveName(String input);
    public abstract long hashLong(long value);
    public abstract void unregisterEntry(String key, long amount);
    public abstract Object unwrapRoute(Object value);
    public abstract void clearRoutes();
    public abstract void registerEntry(String key, long amount);
    public abstract int selectInt(int a, int b);
}
