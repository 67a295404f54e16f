/*
 * Declares an abstract, package-private type with fourteen abstract methods and no fields of its
 * own, so any state its methods share lives in a subclass.
 */
package o.valtetro.codec2;

abstract class CacheEvictor {

    /**
     * Runs implicitly from each subclass constructor and sets nothing.
     */
    public CacheEvictor() {}

    public abstract void setEvicting(boolean flag);

    public abstract Object fetchObject(Object value);

    public abstract void setExpiring(boolean flag);

    public abstract void clearCache();

    public abstract void setCapacityLimit(int limit);

    public abstract char evictChar(char c);

    public abstract void resetEviction();

    public abstract void setMaxAge(int maxAge);

    public abstract Object storeObject(Object value);

    public abstract long trimLong(long value);

    public abstract String keyText(String key);

    public abstract Object removeObject(Object value);

    public abstract long touchLong(long value);

    public abstract void setSweepInterval(int interval);

}
