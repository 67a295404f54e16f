/*
 * Abstract signatures over chars, int pairs, longs, indexed objects and key/value entries, plus
 * two no-argument operations; with no fields, any state they share lives in subclasses.
 */
package o.valtetro.engine;

abstract class Loader8 {
    public Loader8() {}

    public abstract char loadChar(char value);
    public abstract int countInts(int a, int b);
    public abstract void unloadAll();
    public abstract long reserveLong(long value);
    public abstract void reloadEntry(String key, long value);
    public abstract char readChar(char value);
    public abstract Object loadSlot(Object value, int index);
    public abstract int loadInts(int a, int b);
    public abstract void loadEntry(String key, long value);
    public abstract void refreshLoader();
}
