/*
 * Declares an abstract reading contract with no state or logic; rewind and skipCount return
 * nothing, so any read position they move is kept by a subclass.
 */
package o.valtetro.engine;

abstract class Reader5 {
    public Reader5() {
    }

    public abstract char readChar(char c);
    public abstract long readLong(long n);
    public abstract void skipCount(int count);
    public abstract Object readItem(Object o);
    public abstract void readEntry(String key, long v);
    public abstract void mergeEntry(String key, long v);
    public abstract void loadEntry(String key, long v);
    public abstract void rewind();
    public abstract String readText(String s);
}
