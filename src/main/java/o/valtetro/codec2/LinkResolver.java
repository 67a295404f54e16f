/*
 * Declares eight abstract methods in a package-private base that stores nothing; because the class
 * is abstract, its public constructor runs only as part of building a subclass.
 */
package o.valtetro.codec2;

abstract class LinkResolver {
    public abstract long resolveLong(long value);

    public abstract String resolveText(String text);

    public abstract Object resolveIndexAt(Object value, int index);

    public abstract Object resolveObject(Object value);

    public abstract void reset();

    public abstract int resolveInt(int first, int second);

    public abstract int compareInts(int first, int second);

    public abstract void setDepth(int depth);

    public LinkResolver() {
    }
}
