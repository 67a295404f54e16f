/*
 * Declares fourteen abstract operations with no bodies and no fields, so any counting state, and
 * what clearing, resetting or decrementing does to it, lives in a concrete subclass.
 */
package o.valtetro.lookup;

abstract class Counter3 {
    /**
     * An abstract class cannot be instantiated, so this constructor runs only as part of a
     * subclass constructor.
     */
    public Counter3() {}

    public abstract void clearCounts();
    public abstract Object countWith(Object raw);
    public abstract void resetCounts();
    public abstract Object tallyValue(Object raw, int tag);
    public abstract int countPair(int left, int right);
    public abstract int tallyPair(int left, int right);
    public abstract long tallyLong(long input);
    public abstract Object tallyWith(Object raw, int tag);
    public abstract void setHeld(boolean value);
    public abstract String countText(String input);
    public abstract void setArmed(boolean value);
    public abstract Object countItem(Object raw);
    public abstract void decrementAll();
    public abstract Object countValue(Object raw);
}
