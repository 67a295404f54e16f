/*
 * Declares twelve abstract operations and stores no level, flag or lock. Any coordination between
 * threads, and any order required around releaseGuard, comes only from a package-local subclass.
 */
package o.valtetro.codec2;

abstract class ThreadGuard {

    public ThreadGuard() {
    }

    public abstract long guardLong(long valueA);

    public abstract Object guardObject(Object element);

    public abstract Object guardIndexed(Object items, int index);

    public abstract Object wrapObject(Object item);

    public abstract long guardOffset(long valueA);

    public abstract void guardTagged(String text, long key);

    public abstract void releaseGuard();

    public abstract long guardCount(long numberOf);

    public abstract void setGuardLevel(int level);

    public abstract void setGuardEnabled(boolean guardEnabled);

    public abstract long guardTimeout(long valueA);

    public abstract int guardPair(int left, int pivotIndex);

}
