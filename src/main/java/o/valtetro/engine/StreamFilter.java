/*
 * Declares eleven abstract stream-filtering operations, covering per-type filtering, setters for
 * mark limit, buffer size, skip count and an end flag, and flush and reset actions. Subclasses in
 * this package implement them.
 */
package o.valtetro.engine;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract long adjustLong(long value);

    public abstract void putNamedLong(String key, long value);

    public abstract void setMarkLimit(int limit);

    public abstract Object filterObject(Object value);

    public abstract void flushFilter();

    public abstract char filterChar(char ch);

    /**
     * The buffer size is an int accepted without a range check at this level.
     */
    public abstract void setBufferSize(int bufferSize);

    public abstract void resetFilter();

    public abstract String filterString(String value);

    public abstract void setSkipCount(int count);

    public abstract void setEof(boolean eof);
}
