/*
 * Declares abstract merge operations on cells, items, ints and strings plus a boolean setter and
 * mergeAll, with no fields or bodies here; a subclass supplies every result.
 */
package o.valtetro.stubs;

abstract class Merger {

    public Merger() {}

    public abstract Object mergeCell(Object cell);
    public abstract void setMerged(boolean merged);
    public abstract int mergeInts(int first, int second);
    public abstract String mergeText(String value);
    public abstract Object mergeItem(Object item, int level);
    public abstract int unionMax(int first, int second);
    public abstract void mergeAll();
    public abstract int unionMin(int first, int second);
}
