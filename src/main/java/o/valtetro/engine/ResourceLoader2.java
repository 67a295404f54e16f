/*
 * Declares eleven abstract methods and no fields, so any caching that setCacheEnabled controls and
 * any registered entries must be held by a concrete subclass.
 */
package o.valtetro.engine;

/**
 * Package-private visibility limits subclasses to o.valtetro.engine.
 */
abstract class ResourceLoader2 {
    public ResourceLoader2() {
    }

    public abstract String resolveResource(String p0);

    public abstract Object parseResource(Object p0);

    public abstract Object selectResource(Object p0, int p1);

    public abstract Object openResource(Object p0);

    public abstract long sizeResource(long p0);

    public abstract Object cacheResource(Object p0, int p1);

    public abstract void registerResource(String p0, long p1);

    public abstract void setCacheEnabled(boolean p0);

    public abstract void unloadResources();

    public abstract Object lookupResource(Object p0, int p1);

    public abstract void refreshResources();
}
