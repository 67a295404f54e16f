/*
 * Abstract contract of twelve operations, four of them boolean setters, with no fields. Each
 * concrete subclass in this package implements all twelve, so whether a flag set here changes what
 * the other methods return is decided there.
 */
package o.valtetro.keystore;

abstract class PolicyChecker {
    public PolicyChecker() {}

    public abstract void resetPolicy();
    public abstract Object allowValue(Object value);
    public abstract Object checkIndexed(Object source, int index);
    public abstract void grantAccess(String key, long value);
    public abstract Object checkAt(Object source, int index);
    public abstract Object denyValue(Object value);
    public abstract void setEnforced(boolean value);
    public abstract long policyWindow(long value);
    public abstract void setAuditMode(boolean value);
    public abstract void revokeAccess(String key, long value);
    public abstract void setStrictPolicy(boolean value);
    public abstract void setLogging(boolean value);
}
