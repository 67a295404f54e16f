/*
 * Specifies abstract String-with-timeout load and open calls, a no-argument unload, boolean and
 * int setters, an int pair method and Object cache calls; no state or code lives here.
 */
package o.valtetro.engine;

abstract class ResourceLoader3 {
    public ResourceLoader3() {}

    public abstract void setRecursive(boolean enabled);
    public abstract int scaleInts(int left,int right);
    public abstract void loadResource(String target,long timeout);
    public abstract void unloadResource();
    public abstract void openResource(String target,long timeout);
    public abstract void setTimeout(int timeout);
    public abstract String resolveName(String input);
    public abstract Object cacheItem(Object value);
    public abstract Object evictItem(Object value);
}
