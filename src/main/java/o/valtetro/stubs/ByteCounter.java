/*
 * Declares abstract counting, budget and conversion operations without fields or bodies, leaving
 * totals, their reset and any overflow handling to subclasses in this package.
 */
package o.valtetro.stubs;

abstract class ByteCounter {

    /**
     * Runs implicitly from each subclass constructor and sets nothing.
     */
    public ByteCounter() {
    }

    public abstract Object slotOf(Object source, int key);

    public abstract String nameOf(String raw);

    public abstract int minOf(int x, int y);

    public abstract int sumOf(int x, int y);

    public abstract void addCount(int n);

    public abstract void addBytes(String key, long n);

    public abstract void clearCounts();

    public abstract char convertChar(char ch);

    public abstract void setBudget(int units);

    public abstract long halve(long value);

    public abstract void setOverflow(boolean allow);

    public abstract void setCounting(boolean enabled);
}
