package o.valtetro.lookup;

/**
 * Declares 12 abstract methods and no fields; caching, reloads, and the depth and retry limits
 * exist only in the same-package subclass that implements them.
 */
abstract class Resolver2 {
    /**
     * Reachable only through super().
     */
    public Resolver2() {
    }

    public abstract void clearCache();

    public abstract void setDepthLimit(int limit);

    public abstract char resolveChar(char token);

    /**
     * resolveNamedLong, resolveTimedLong and lookupNamedLong all take (String, long) and return
     * nothing; the name alone selects among them.
     */
    public abstract void resolveNamedLong(String startName, long startIndex);

    public abstract void reload();

    public abstract Object resolveWithIndex(Object res, int retry);

    public abstract void resolveTimedLong(String path, long origIndex);

    public abstract Object lookupObject(Object res);

    public abstract void setRetryCount(int count);

    public abstract Object resolveValue(Object ref);

    public abstract void lookupNamedLong(String status, long endIndex);

    public abstract Object resolveObject(Object res);
}
