/*
 * Declares nine abstract methods and no fields; any totals must live in a subclass in this
 * package, since this class stores nothing and its constructor is empty.
 */
package o.valtetro.keystore;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract int countPairs(int a, int b);
    public abstract String countText(String text);
    public abstract long countLong(long amount);
    public abstract char countChar(char ch);
    public abstract long tallyLong(long amount);
    public abstract void countNamedLong(String name, long amount);
    public abstract long sumLong(long amount);
    public abstract void resetCounters();
    public abstract void tallyNamedLong(String name, long amount);
}
