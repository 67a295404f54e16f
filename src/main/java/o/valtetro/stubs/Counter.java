/*
 * Abstract, package-private and field-free, so a Counter can exist only as a concrete subclass in
 * this package that overrides every method listed.
 */
package o.valtetro.stubs;

abstract class Counter {

    public Counter() {
    }

    public abstract int combineCount(int left, int right);

    public abstract long incrementLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract long doubleLong(long value);

    public abstract void resetCounter();

    public abstract long halveLong(long value);

    public abstract void advanceCount(int amount);

    public abstract void incrementCounter();
}
