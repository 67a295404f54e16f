/*
 * Abstract contract with no fields or method bodies, so each concrete subclass in this package
 * supplies every result and side effect.
 */
package o.valtetro.stubs;

abstract class AuditSession {
    public AuditSession() {}

    public abstract String padLeft(String text);
    /**
     * This returns nothing, so any effect of a name and amount pair has to live in subclass state.
     */
    public abstract void appendAudit(String name, long amount);
    public abstract void endSession();
    public abstract String quoteLabel(String text);
    public abstract void writeAudit(String name, long amount);
    public abstract char toggleCase(char input);
    public abstract Object wrapEntry(Object value);
    public abstract void trackAudit(String name, long amount);
    public abstract int combineCount(int a, int b);
}
