package o.valtetro.codec2;

/**
 * Describes abstract record, object, char and long operations, setters, and commit and rollback
 * calls, without bodies.
 */
abstract class ProcessorBaseThirteen {
    public ProcessorBaseThirteen() {}

    public abstract void putRecord(String k, long v);

    public abstract void setTimeout(int n);

    public abstract long shiftLong(long v);

    public abstract void setSynced(boolean flag);

    public abstract Object retrieveObject(Object o, int n);

    public abstract Object findObject(Object o, int n);

    public abstract void rollback();

    public abstract Object detachObject(Object o);

    public abstract char tagChar(char c);

    public abstract void setAutoCommit(boolean flag);

    /**
     * No throws clause, so an implementation cannot raise a checked exception from commit or
     * rollback.
     */
    public abstract void commit();
}
