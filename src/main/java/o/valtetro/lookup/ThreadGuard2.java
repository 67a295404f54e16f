/*
 * Declares an abstract guard contract for objects, longs and named longs, together with a lock
 * method, a flag setter and releaseGuard. No state or ordering is defined here.
 */
package o.valtetro.lookup;

 abstract class ThreadGuard2 {
    public ThreadGuard2() {
    }

    public abstract Object guardObject(Object value);
    public abstract void guardNamedLongAlt(String name, long value);
    public abstract Object lockObject(Object value, int index);
    public abstract void guardNamedLong(String name, long value);
    public abstract Object guardObjectAt(Object value, int index);
    public abstract long guardLong(long value);
    public abstract void setGuardFlag(boolean flag);
    public abstract void releaseGuard();
}
