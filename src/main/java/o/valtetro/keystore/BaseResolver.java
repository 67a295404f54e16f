/*
 * Declares eight abstract operations with no fields. The bound, depth and strict flag given to the
 * setters must be kept by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseResolver {
    public BaseResolver() { }

    public abstract Object resolveAt(Object value, int index);

    public abstract void setBound(int bound);

    public abstract Object resolveObject(Object weight);

    public abstract void setStrict(boolean strict);

    public abstract int compareDepth(int first, int other);

    public abstract long resolveLong(long value);

    public abstract String resolveText(String text);

    public abstract void setDepth(int depth);
}
