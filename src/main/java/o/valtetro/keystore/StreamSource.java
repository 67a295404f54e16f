package o.valtetro.keystore;

/**
 * Declares thirteen abstract public operations; no method declares a checked exception, so
 * subclass overrides cannot throw IOException or other checked types and must handle or wrap them.
 */
abstract class StreamSource {

    /**
     * Empty; subclass constructors call it implicitly.
     */
    public StreamSource() {
    }

    abstract public long clampLong(long value);

    abstract public Object openStream(Object source);

    abstract public void setBuffered(boolean flag);

    abstract public long doubleValueLong(long value);

    abstract public void setBufferSize(int size);

    abstract public void setTimeout(int timeout);

    abstract public void setAppend(boolean flag);

    abstract public void writeStreamLong(String name, long value);

    abstract public Object closeStream(Object source);

    abstract public void flushStream();

    abstract public void setFlushing(boolean flag);

    abstract public long halfLong(long value);

    abstract public String readStreamText(String label);
}
