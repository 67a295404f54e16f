/*
 * Package-private abstract contract for String-with-stamp add, remove and update calls, fetch,
 * replace and insert calls on an items Object at an int index, and long and char mappings. Nothing
 * here checks the index, so its valid range is whatever the subclass accepts.
 */
package o.valtetro.engine;

abstract class AbstractItemCollector {

    public AbstractItemCollector() {}

    public abstract char convertChar(char ch);

    public abstract void addEntry(String name, long stamp);

    public abstract void setWidth(int width);

    public abstract long limitLong(long value);

    public abstract void removeEntry(String name, long stamp);

    public abstract long alignLong(long value);

    public abstract Object fetchItem(Object items, int index);

    public abstract void setStrict(boolean strict);

    public abstract Object replaceItem(Object items, int index);

    public abstract void updateEntry(String name, long stamp);

    public abstract Object insertItem(Object items, int index);

}
