/*
 * Declares nine abstract operations and holds no state. What the value given to setThreshold
 * means, and what resetFilter restores, is left to a concrete subclass.
 */
package o.valtetro.lookup;

abstract class Filter6 {
    public Filter6() {}

    public abstract long filterLong(long input);
    public abstract String filterText(String input);
    public abstract Object filterWith(Object raw, int tag);
    public abstract int filterRange(int min, int max);
    public abstract char filterChar(char fallback);
    public abstract void resetFilter();
    public abstract void setThreshold(int threshold);
    public abstract Object filterValue(Object raw);
    public abstract int filterPair(int left, int right);
}
