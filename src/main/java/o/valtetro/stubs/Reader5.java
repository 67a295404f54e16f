/*
 * Abstract, stateless base declaring twelve abstract methods, all of which a concrete subclass
 * must implement.
 */
package o.valtetro.stubs;

abstract class Reader5 {
    public Reader5() {}

    public abstract Object readObject(Object obj);
    public abstract Object decodeObject(Object obj);
    public abstract Object peekObject(Object obj);
    public abstract long fetchLong(long val);
    public abstract void rewind();
    public abstract Object lookupObject(Object obj);
    public abstract void skipCount(int count);
    public abstract char readChar(char c);
    public abstract void setEof(boolean flag);
    public abstract void setStrict(boolean flag);
    public abstract void readEntry(String scope, long hash);
    /**
     * Declaring close() does not make the type usable in try-with-resources, because the class
     * does not implement AutoCloseable.
     */
    public abstract void close();
};
