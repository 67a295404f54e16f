/*
 * Declares ten operations with no state. Three of them take two ints and return an int. Concrete
 * subclasses in this package implement all ten, and the base fixes no rule linking combineValues,
 * mergeValues and compareValues.
 */
package o.valtetro.codec;

abstract class PairCombiner {

    public PairCombiner() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract int combineValues(int first, int second);

    public abstract void reset();

    public abstract Object resolveItem(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract Object convertItem(Object item);

    public abstract Object shiftItem(Object item, int index);

    public abstract int mergeValues(int first, int second);

    public abstract int compareValues(int first, int second);

    public abstract Object wrapItem(Object item);
}
