/*
 * Holds no fields and no method bodies, so a concrete subclass in this same package must implement
 * every abstract method and carry any state.
 */
package o.valtetro.stubs;

abstract class Accumulator4 {

    public abstract Object addItem(Object item);

    public abstract void addCount(int amount);

    public abstract long sumLong(long amount);

    public abstract void clearTotals();

    public abstract long multiplyLong(long factor);

    public abstract long roundLong(long amount);

    public abstract Object appendAt(Object dataset, int index);

    public abstract int maxInt(int amount, int factor);

    public abstract long negateLong(long amount);

    public abstract Object removeItem(Object item);

    public abstract int minInt(int amount, int factor);

    public abstract long divideLong(long amount);

    public abstract void finishTotals();

    /**
     * Runs only as a subclass's super call, because an abstract class cannot be instantiated
     * directly.
     */
    public Accumulator4() {
    }
}
