/*
 * Declares eighteen abstract methods and no routing table or other state, so resolving, forwarding
 * and path handling all come from a concrete subclass in this package. resolvePath, normalizePath,
 * pathR and hostV all map a String to a String, so callers must pick among them by name.
 */
package o.valtetro.engine;

abstract class AbstractRouter {

    public abstract Object resolveIndexed(Object value, int index);

    public abstract Object resolveValue(Object value);

    public abstract void forwardEntry(String name, long value);

    public abstract long hashRoute(long value);

    public abstract void routeEntry(String name, long value);

    public abstract void setRouting(boolean routing);

    public abstract String resolvePath(String path);

    public abstract void refresh();

    public abstract String normalizePath(String path);

    public abstract Object routeIndexed(Object value, int index);

    /**
     * matchD through hostV are abstract like the rest, so a subclass must implement them too.
     * mapJz has the same (String, long) shape as forwardEntry and routeEntry.
     */
    public abstract int matchD(int left, int right);
    public abstract Object handleF(Object input, int index);
    public abstract void mapJz(String name, long value);
    public abstract Object findK(Object key);
    public abstract long hopN(long value);
    public abstract String pathR(String path);
    public abstract char charS(char value);
    public abstract String hostV(String host);
}
