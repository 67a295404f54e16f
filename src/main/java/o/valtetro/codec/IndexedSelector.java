/*
 * Declares eleven operations and holds no fields. Four of them take an Object plus an int index
 * and return an Object. A concrete subclass in this package must implement every one.
 */
package o.valtetro.codec;

abstract class IndexedSelector {

    public IndexedSelector() {
    }

    public abstract void reset();

    public abstract Object resolveItem(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectItem(Object item, int index);

    public abstract Object shiftItem(Object item, int index);

    public abstract long adjustAmount(long amount);

    public abstract void setActive(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract Object pickItem(Object item, int index);

    public abstract int combineValues(int first, int second);

    /**
     * placeItem is the fourth (Object, int) to Object method here. Like the others, its index
     * range is set only by the subclass that implements it.
     */
    public abstract Object placeItem(Object item, int index);
}
