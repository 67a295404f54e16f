/*
 * Declares eight operations and holds no fields. Any concrete subclass in this package must supply
 * every one of them.
 */
package o.valtetro.codec;

abstract class CounterTracker {

    public CounterTracker() {
    }

    public abstract int combineValues(int first, int second);

    public abstract long adjustAmount(long amount);

    public abstract void applyLevel(int level);

    public abstract void recordEntry(String text, long amount);

    public abstract char mapSymbol(char symbol);

    public abstract void storeEntry(String text, long amount);

    public abstract int mergeValues(int first, int second);

    /**
     * applyMode's parameter is named level, so its signature matches applyLevel exactly. Only the
     * method name tells the two apart.
     */
    public abstract void applyMode(int level);
}
