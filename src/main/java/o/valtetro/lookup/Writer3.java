package o.valtetro.lookup;

/**
 * Declares writer operations without implementation: two name–value emitters, Object packing and
 * discarding, text escaping and quoting, a long mixer, a mode setter, and flush and close hooks,
 * each defined by a subclass in this package.
 */
abstract class Writer3 {

    public Writer3() {}

    abstract public void emitNamedLong(String name, long value);
    abstract public Object packValue(Object value, int index);
    abstract public void setWriteMode(int value);
    abstract public void flushWriter();
    abstract public void closeWriter();
    abstract public Object discardValue(Object value);
    abstract public String escapeText(String name);
    abstract public String quoteText(String name);
    abstract public long mixLong(long value);
    abstract public void emitTaggedLong(String name, long value);
}
