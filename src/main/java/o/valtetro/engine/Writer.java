/*
 * Declares abstract write, pack, buffer and box operations for objects, text and ints, width and
 * offset setters, and flushAll and close steps, all without fields. Whether flushAll must come
 * before close, and whether writes are allowed after close, is determined by the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class Writer {
    public Writer() {}

    public abstract Object wrapObject(Object key, int value);

    public abstract Object storeObject(Object key, int value);

    public abstract String writeText(String key);

    public abstract Object packObject(Object key, int value);

    public abstract Object bufferObject(Object key, int value);

    public abstract void setWidth(int key);

    public abstract Object boxObject(Object key);

    public abstract int writeInt(int key, int value);

    public abstract String formatText(String key);

    public abstract void flushAll();

    public abstract void close();

    public abstract void setOffset(int key);
}
