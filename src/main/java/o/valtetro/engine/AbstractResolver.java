/*
 * Thirteen abstract operations: three take a single Object key, two take an Object and an index,
 * three map Strings, and the rest are a two-int method, a long method, a setter, flushM and a
 * name-and-long writer.
 */
package o.valtetro.engine;

abstract class AbstractResolver {
    /**
     * Only the super() call of a same-package subclass reaches it.
     */
    public AbstractResolver() {}

    public abstract Object lookupC(Object key);
    public abstract int rankD(int left, int right);
    public abstract String hostD(String host);
    public abstract Object findE(Object key);
    public abstract long ttlJ(long ttl);
    public abstract Object selectJy(Object input, int index);
    public abstract void setCachingL(boolean caching);
    public abstract void flushM();
    public abstract Object matchN(Object input, int index);
    public abstract Object fetchS(Object key);
    public abstract void storeT(String name, long value);
    public abstract String aliasY(String alias);
    public abstract String nameZ(String name);
}
