/*
 * Abstract, fieldless contract in which setBudget and setLimitValue take values whose range and
 * effect a subclass in this package decides.
 */
package o.valtetro.stubs;

abstract class EntryBatcher {
    public EntryBatcher() {}

    public abstract void setBudget(int budget);
    public abstract Object unwrapEntry(Object value);
    public abstract void closeAll();
    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object chooseEntry(Object value, int flags);
    public abstract void recordAudit(String name, long amount);
    public abstract int addCounts(int a, int b);
    public abstract void setLimitValue(int limit);
    public abstract void drainAll();
    public abstract Object dupEntry(Object value);
}
