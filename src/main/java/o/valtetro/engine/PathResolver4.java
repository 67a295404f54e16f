/*
 * Declares abstract resolution, lookup, wrapping and joining operations over text, longs and
 * objects, together with a resolved flag, a depth-limit setter and a clear step. A subclass in
 * this package provides all of the behaviour.
 */
package o.valtetro.engine;

abstract class PathResolver4 {
    public PathResolver4() {
    }

    public abstract String resolvePath(String paramString);

    public abstract long resolveLong(long paramLong);

    public abstract Object resolveObject(Object paramObject);

    public abstract void setResolved(boolean paramBoolean);

    public abstract Object lookupObject(Object paramObject);

    public abstract void setDepthLimit(int paramInt);

    public abstract long mapLong(long paramLong);

    public abstract Object wrapTarget(Object paramObject);

    public abstract Object unwrapTarget(Object paramObject);

    public abstract void clearResolver();

    public abstract String joinPath(String paramString);
}
