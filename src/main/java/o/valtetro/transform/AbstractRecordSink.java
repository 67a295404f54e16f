/*
 * Declares thirteen abstract methods and no fields. A subclass in this package owns the sink's
 * state, and the declarations leave the order of writes, flushSink, closeSink and resetSink to
 * that subclass.
 */
package o.valtetro.transform;

abstract class AbstractRecordSink {
    public AbstractRecordSink() {}

    public abstract void writeRecord(String payload, long target);

    public abstract void flushSink();

    public abstract void closeSink();

    public abstract void setOpen(boolean on);

    /**
     * No overflow rule is fixed here, so how int results wrap or clamp is up to the subclass.
     */
    public abstract int mixInts(int base, int amount);

    public abstract char emitChar(char value);

    public abstract char emitCharAlt(char value);

    public abstract String writeLine(String value);

    public abstract String encodeText(String value);

    public abstract String quoteText(String value);

    public abstract Object writeObject(Object value);

    public abstract char emitCharB(char value);

    public abstract void resetSink();
}
