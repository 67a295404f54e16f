package o.valtetro.stubs;

/**
 * Declares an abstract, package-private contract for read, skip and peek methods on objects,
 * chars, longs, ints and strings, with four boolean switches and a read-limit setter. It has no
 * fields, so any effect of those settings on later reads belongs to an implementation.
 */
abstract class Reader2 {
    public Reader2() {
    }
    
    public abstract Object readObject(final Object value);
    
    public abstract void setReadFlag(final boolean flag);
    
    public abstract void setBuffered(final boolean flag);
    
    public abstract char readChar(final char ch);
    
    public abstract void setReadLimit(final int value);
    
    public abstract long readLong(final long value);
    
    public abstract long skipLong(final long value);
    
    public abstract long peekLong(final long value);
    
    public abstract int readInts(final int first, final int second);
    
    public abstract String readText(final String text);
    
    public abstract void setReadMode(final boolean flag);
    
    public abstract void setReadStrict(final boolean flag);
}
