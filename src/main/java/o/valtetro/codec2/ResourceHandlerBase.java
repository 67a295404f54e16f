/*
 * Declares abstract resource opening, closing, fetching, cloning and wrapping, plus long adjusting
 * and entry writing, with no fields. Subclasses within the package implement each method.
 */
package o.valtetro.codec2;

abstract class ResourceHandlerBase {
    public ResourceHandlerBase() {
    }

    public abstract void releaseAll();

    public abstract long adjustAmount(long value);

    public abstract Object openResource(Object source);

    /**
     * closeResource takes no argument, so whatever resource it closes has to be tracked by the
     * subclass itself.
     */
    public abstract void closeResource();

    public abstract Object fetchAt(Object source, int index);

    public abstract int pickLesser(int left, int right);

    /**
     * No bound on limit is checked here.
     */
    public abstract void setLimit(int limit);

    public abstract Object cloneResource(Object source);

    public abstract void writeEntry(String key, long value);

    public abstract Object wrapResource(Object source);

    public abstract long trimAmount(long value);

    public abstract Object unwrapResource(Object source);

    public abstract Object copyResource(Object source);
}
