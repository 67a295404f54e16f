/*
 * Declares nine operations with no fields. combineValues, mergeValues and compareValues each take
 * two ints and return an int. A concrete subclass in this package implements all nine.
 */
package o.valtetro.codec;

abstract class MetricCollector {

    public MetricCollector() {
    }

    public abstract void applyLevel(int level);

    public abstract void recordEntry(String text, long amount);

    public abstract int combineValues(int first, int second);

    public abstract Object resolveItem(Object item);

    public abstract long adjustAmount(long amount);

    public abstract Object convertItem(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract int mergeValues(int first, int second);

    /**
     * This class states no contract for compareValues, such as the sign convention, symmetry or
     * how it relates to mergeValues.
     */
    public abstract int compareValues(int first, int second);
}
