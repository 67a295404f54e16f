package o.valtetro.engine;

/**
 * This package-private router base has no fields, so matching, lookup and host handling come
 * entirely from subclasses in this package.
 */
abstract class AbstractRouter {
    public AbstractRouter() {}

    public abstract int matchD(int left, int right);
    public abstract Object handleF(Object input, int index);
    public abstract void mapJz(String name, long value);
    public abstract Object findK(Object key);
    public abstract long hopN(long value);
    public abstract String pathR(String path);
    public abstract char charS(char value);
    public abstract String hostV(String host);
}
