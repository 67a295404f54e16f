/*
 * Abstract, fieldless contract in which a subclass in this package defines every result and side
 * effect, with no call order fixed here.
 */
package o.valtetro.stubs;

abstract class SlotSelector {
    public SlotSelector() {}

    public abstract Object retrieveItem(Object value);
    public abstract char swapLetter(char input);
    public abstract void setColumn(int column);
    public abstract void setActiveFlag(boolean flag);
    public abstract char upcaseLetter(char input);
    /**
     * The flags value in selectSlot, viewSlot and takeSlot carries no meaning fixed at this level.
     */
    public abstract Object selectSlot(Object value, int flags);
    public abstract void setRows(int rows);
    public abstract void setOrder(int order);
    public abstract void setGap(int gap);
    public abstract void storeRecord(String name, long amount);
    public abstract void setHop(int hop);
    public abstract Object viewSlot(Object value, int flags);
    public abstract int sumPair(int a, int b);
    public abstract Object takeSlot(Object value, int flags);
}
