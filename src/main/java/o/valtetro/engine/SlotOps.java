/*
 * Declares nine abstract slot operations and has no state. A concrete subclass in this package
 * must implement every one, including the argument-free releaseSlot.
 */
package o.valtetro.engine;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract long pulseLong(long value);

    public abstract char flipChar(char value);

    public abstract int rankInts(int left, int right);

    public abstract void bindTagged(String text, long timestamp);

    public abstract void setOccupied(boolean flag);

    public abstract Object assignItem(Object value);

    public abstract char cycleChar(char value);

    public abstract void releaseSlot();

    public abstract Object borrowItem(Object value);
}
