/*
 * Declares ten operations and holds no fields. They span text, indexed items, int pairs and long
 * amounts. A concrete subclass in this package must provide each body.
 */
package o.valtetro.codec;

abstract class SequenceBuilder {

    public SequenceBuilder() {
    }

    public abstract String formatText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract Object shiftItem(Object item, int index);

    public abstract void recordEntry(String text, long amount);

    public abstract int combineValues(int first, int second);

    public abstract int mergeValues(int first, int second);

    public abstract void reset();

    /**
     * compareValues sits beside combineValues and mergeValues with the same (int, int) to int
     * shape, and this class fixes no ordering rule for it.
     */
    public abstract int compareValues(int first, int second);

    public abstract Object resolveItem(Object item);

    public abstract long adjustAmount(long amount);
}
