/*
 * Resolver counters, a reset, an entry writer and three text transforms are declared here as
 * abstract methods. Storage and any required order between the setters and the transforms are left
 * to subclasses in this package.
 */
package o.valtetro.engine;

abstract class ResolverOps {
    public ResolverOps() {}
    public abstract void setResolverCount(int count);
    public abstract void setResolverIndex(int index);
    public abstract void resetResolverState();
    public abstract void writeResolverEntry(String key, long offset);
    public abstract long scaleResolverLong(long value);
    public abstract String normalizeResolverText(String text);
    public abstract String decodeResolverText(String text);
    public abstract String trimResolverText(String text);
}
