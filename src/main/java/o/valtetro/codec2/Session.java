/*
 * Declares 14 abstract methods and no fields; any pairing of begin with end, and the meaning of
 * the dirty and closed flags, comes from a subclass, since nothing here enforces call order.
 */
package o.valtetro.codec2;

abstract class Session {
    public Session() {
    }

    public abstract char nextChar(char ch);

    public abstract void setIndex(int value);

    public abstract void setDirty(boolean flag);

    public abstract void setBudget(int value);

    public abstract long boost(long value);

    public abstract void begin();

    public abstract void logEntry(String name, long value);

    public abstract void end();

    public abstract String keyName(String text);

    public abstract void setClosed(boolean flag);

    public abstract Object wrapOne(Object value);

    /**
     * Nothing here rejects a null value or an out-of-range index.
     */
    public abstract Object lookupAt(Object value, int index);

    public abstract Object cloneOf(Object value);

    public abstract Object store(Object value, int index);
}
