/*
 * Lays out an abstract contract with no fields and no method bodies, so a concrete subclass in
 * o.valtetro.stubs must implement every method before any instance can exist.
 */
package o.valtetro.stubs;

abstract class Loader {

    public Loader() {
    }

    /**
     * A new abstract method added here stops each concrete subclass from compiling until that
     * subclass implements it.
     */
    public abstract long loadLong(long value);

    public abstract void loadNamedLong(String text, long value);

    public abstract void unloadAll();

    public abstract int prefetchInts(int left, int right);

    public abstract void refreshLoader();

    public abstract Object loadAtIndex(Object item, int index);

    public abstract Object loadObject(Object item);

    public abstract void setLoadLimit(int amount);

    public abstract int countInts(int left, int right);

    public abstract long timeLong(long value);

    public abstract long sizeLoadLong(long value);

    public abstract Object wrapLoaded(Object item);

    public abstract void loadTimedName(String text, long value);

    public abstract void setEager(boolean flag);
}
