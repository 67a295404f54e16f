/*
 * Declares a stateless, package-private abstract base with eight abstract methods, so a subclass
 * in this package defines resolution and any order among finish, pause and rewind.
 */
package o.valtetro.codec2;

abstract class Resolver {
    public Resolver() {
    }

    public abstract void clearAll();
    public abstract Object resolveObject(Object value);
    public abstract int resolveInts(int first, int second);
    public abstract void setResolved(boolean resolved);
    public abstract Object resolveCounted(Object value, int count);
    public abstract void finish();
    public abstract void pause();
    public abstract void rewind();
}
