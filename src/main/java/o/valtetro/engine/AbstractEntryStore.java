/*
 * Package-private abstract contract mixing String-with-stamp calls, String and long transforms, an
 * indexed lookup on an items Object, an Object mapping, a char mapping and int and boolean
 * setters. It stores nothing, so how index and size relate is settled only by the subclass.
 */
package o.valtetro.engine;

abstract class AbstractEntryStore {

    public AbstractEntryStore() {}

    public abstract void putEntry(String name, long stamp);

    public abstract long adjustLong(long value);

    public abstract String normalizeText(String text);

    public abstract Object extractItem(Object items, int index);

    public abstract Object copyValue(Object value);

    public abstract String quoteText(String text);

    public abstract void setSize(int size);

    public abstract String stripText(String text);

    public abstract void saveEntry(String name, long stamp);

    public abstract char swapChar(char ch);

    public abstract void setShared(boolean shared);

    public abstract long roundLong(long value);

}
