/*
 * Declares a package-private abstract base with ten bodiless methods and no state of its own, so a
 * subclass in this package defines each result and how edge-case arguments are treated.
 */
package o.valtetro.codec2;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract int hashInts(int first, int second);
    public abstract int maximumInts(int first, int second);
    public abstract Object loadCounted(Object value, int count);
    public abstract Object loadObject(Object value);
    public abstract long loadLong(long amount);
    public abstract char loadChar(char ch);
    public abstract int remainderInts(int first, int second);
    public abstract int sliceInts(int first, int second);
    public abstract void reload();
    public abstract void loadNamed(String name, long key);
}
