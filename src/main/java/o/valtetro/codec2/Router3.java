/*
 * Declares a package-private abstract base with eleven abstract methods and no fields, so a
 * subclass in this package supplies each routing and bitwise result and any batch size or offset
 * it stores. bindNamed and routeNamed share a signature, but nothing here relates them.
 */
package o.valtetro.codec2;

abstract class Router3 {
    public Router3() {
    }

    public abstract int clampInts(int first, int second);
    public abstract void setBatch(int batch);
    public abstract void bindNamed(String name, long key);
    public abstract int orInts(int first, int second);
    public abstract long negateLongValue(long amount);
    public abstract Object unwrapObject(Object value);
    public abstract int andInts(int first, int second);
    public abstract void setOffset(int offset);
    public abstract Object copyObject(Object value);
    public abstract Object selectCounted(Object value, int count);
    public abstract void routeNamed(String name, long key);
}
