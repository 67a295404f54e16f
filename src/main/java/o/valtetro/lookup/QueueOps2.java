/*
 * Declares abstract int and long computations, indexed Object access, an Object mapping, a keyed
 * long store and void methods. There are no method bodies here.
 */
package o.valtetro.lookup;

abstract class QueueOps2 {
    public QueueOps2() { }

    public abstract void setAutoFlush(boolean flag);

    public abstract int totalInt(int x, int y);

    public abstract void drainQueue();

    public abstract Object offerAt(Object target, int index);

    public abstract Object claimValue(Object value);

    public abstract int gcdInt(int x, int y);

    public abstract void storeTimedLong(String key, long value);

    public abstract long halfLong(long value);
}
