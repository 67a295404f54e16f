/*
 * Declares fourteen operations spanning ints, longs, chars, strings and objects. applyLevel,
 * applyMode and applyLimit share one void (int) signature. A concrete subclass in this package
 * must implement all fourteen.
 */
package o.valtetro.codec;

abstract class MixedProcessor {

    public MixedProcessor() {
    }

    public abstract void applyLevel(int level);

    public abstract Object selectItem(Object item, int index);

    public abstract Object shiftItem(Object item, int index);

    public abstract Object resolveItem(Object item);

    public abstract void recordEntry(String text, long amount);

    public abstract long adjustAmount(long amount);

    public abstract int combineValues(int first, int second);

    public abstract Object pickItem(Object item, int index);

    public abstract char mapSymbol(char symbol);

    public abstract String filterText(String text);

    public abstract void applyMode(int level);

    public abstract int mergeValues(int first, int second);

    public abstract String normalizeText(String text);

    /**
     * applyLimit's parameter is also named level, as applyMode's is, so the name carries no
     * distinction; only the method called does.
     */
    public abstract void applyLimit(int level);
}
