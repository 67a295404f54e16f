/*
 * Abstract, fieldless contract in which a subclass in this package decides every result, including
 * what null arguments give.
 */
package o.valtetro.stubs;

abstract class AuditWriter {
    public AuditWriter() {}

    public abstract Object cloneValue(Object value);
    public abstract Object wrapObject(Object value);
    public abstract void saveAudit(String name, long amount);
    /**
     * The meaning of flags is not fixed at this level.
     */
    public abstract Object readSlot(Object value, int flags);
    public abstract Object copyValue(Object value);
    public abstract void setSize(int size);
    public abstract void logAudit(String name, long amount);
    public abstract void sendAudit(String name, long amount);
}
