/*
 * Declares ten abstract slot operations with no fields or bodies; the slot index and size setters
 * declare no range, so bounds and the storage behind writeSlot belong to a concrete subclass.
 */
package o.valtetro.lookup;

abstract class SlotOps {
    public SlotOps() {}

    public abstract void setSlotIndex(int index);
    public abstract void writeSlot(String key, long value);
    public abstract long shiftSlot(long value);
    public abstract char mapSlotChar(char c);
    public abstract void setSlotSize(int size);
    public abstract void setSlotFlag(boolean flag);
    public abstract Object pickSlot(Object value, int offset);
    public abstract Object wrapSlot(Object value);
    public abstract long scaleSlot(long value);
    public abstract char foldSlotChar(char c);
}
