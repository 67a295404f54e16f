/*
 * Declares abstract reads of objects, chars and ints, an index setter, an EOF flag, an entry put
 * and a reset, with no stored state. Whether setIndex or setEof affects later reads is decided by
 * the implementation.
 */
package o.valtetro.engine;

abstract class Reader {
    public Reader() {}

    public abstract Object nextObject(Object key);

    public abstract void setIndex(int key);

    public abstract char readCharAlt(char key);

    public abstract Object viewObject(Object key, int value);

    public abstract void setEof(boolean value);

    public abstract Object fetchObject(Object key);

    public abstract void putEntry(String key, long value);

    public abstract Object takeObject(Object key, int value);

    public abstract void reset();

    public abstract char readChar(char key);

    public abstract int readInt(int key, int value);
}
