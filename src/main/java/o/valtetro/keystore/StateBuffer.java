/*
 * Declares a package-private abstract contract with no fields or bodies, so a same-package
 * subclass implements every method and holds any state that they share. The reset, flush and
 * finish methods are separate declarations, and nothing at this level requires calling them in any
 * particular order.
 */
package o.valtetro.keystore;

abstract class StateBuffer {
    public StateBuffer() {}

    public abstract void appendNamedLong(String k, long v);

    public abstract int combineInts(int a, int b);

    public abstract long mixLong(long v);

    public abstract Object foldObjectAt(Object collection, int index);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object o);

    public abstract void flushState();

    public abstract void reset();

    public abstract void finish();

    public abstract void recordNamedLong(String k, long v);

    public abstract Object unwrapObject(Object wrapped);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);
}
