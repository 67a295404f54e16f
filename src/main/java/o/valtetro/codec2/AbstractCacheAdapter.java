/*
 * Declares eleven abstract methods and keeps no fields, so whatever state the setters and entry
 * methods touch must be held by a subclass, which must sit in this package because the class is
 * package-private.
 */
package o.valtetro.codec2;

abstract class AbstractCacheAdapter {
    public AbstractCacheAdapter() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void updateEntry(String key, long value);

    public abstract void setMaxSize(int size);

    public abstract String quoteText(String value);

    public abstract void removeEntry(String key, long value);

    public abstract Object selectValue(Object value, int index);

    public abstract void setWritable(boolean writable);

    public abstract char foldChar(char value);

    public abstract Object pickItem(Object item, int index);

    public abstract void evict();

    public abstract Object wrapItem(Object item, int index);
}
