/*
 * Declares thirteen bodiless abstract methods and no fields, so this class enforces no depth limit
 * or path form itself; each such rule, and the response to null text, comes from a concrete
 * subclass.
 */
package o.valtetro.codec2;

abstract class PathResolver {
    public PathResolver() {}

    public abstract char normalizeChar(char ch);
    public abstract void setAbsolute(boolean flag);
    public abstract char separatorChar(char ch);
    public abstract char trimChar(char ch);
    public abstract Object resolveNode(Object item);
    public abstract long resolveSize(long value);
    public abstract void resolveTimed(String label, long value);
    public abstract void clearPath();
    public abstract String resolvePath(String text);
    public abstract void setDepthLimit(int value);
    public abstract void resolveTagged(String label, long value);
    public abstract char joinChar(char ch);
    public abstract long resolveOffset(long value);
}
