/*
 * Lists abstract mixing, folding and hashing signatures with no shared state or bodies; every
 * result comes from a subclass implementation.
 */
package o.valtetro.stubs;

abstract class Hasher4 {
    /**
     * Performs no work; it runs only as part of building a subclass.
     */
    public Hasher4() {
    }

    public abstract Object mixValue(Object input, int index);
    public abstract String digestText(String input);
    public abstract Object foldValue(Object input, int index);
    public abstract long foldLong(long input);
    public abstract int pairInts(int x, int y);
    public abstract long hashLong(long input);
    public abstract void setSigned(boolean signed);
    public abstract void setChecked(boolean checked);
}
