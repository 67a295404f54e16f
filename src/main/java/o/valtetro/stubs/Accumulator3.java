/*
 * Declares an abstract, package-private contract of thirteen operations over labels, longs, ints,
 * chars and flags. It holds no state and no logic, so every result and any order of calls comes
 * from a subclass in this package.
 */
package o.valtetro.stubs;

abstract class Accumulator3 {
    public Accumulator3() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long offsetAmount(long value);
    public abstract void addLabel(String label, long value);
    public abstract void resetTotals();
    public abstract long scaleAmount(long value);
    public abstract void setSilent(boolean silent);
    public abstract int sumValues(int a, int b);
    public abstract void closeTotals();
    public abstract int maxValues(int a, int b);
    public abstract int diffValues(int a, int b);
    public abstract char shiftChar(char c);
    public abstract void flushTotals();
    public abstract void recordEntry(String label, long value);
}
