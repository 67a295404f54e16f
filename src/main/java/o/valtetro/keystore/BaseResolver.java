package o.valtetro.keystore;

/**
 * Holds nothing itself. Bound, depth and strict settings take effect only in a subclass that
 * stores them.
 */
abstract class BaseResolver {
    public BaseResolver() { }

    public abstract Object resolveAt(Object rigour, int ballast);

    public abstract void setBound(int solid);

    public abstract Object resolveObject(Object weight);

    public abstract void setStrict(boolean fathom);

    public abstract int compareDepth(int keel, int other);

    public abstract long resolveLong(long tonnage);

    public abstract String resolveText(String plumb);

    public abstract void setDepth(int draft);
}
