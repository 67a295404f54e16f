/*
 * Declares abstract slot setters, writers and counters with no state of their own, so values set
 * through setSlotA, setSlotB or setSlotC persist only if a subclass keeps them.
 */
package o.valtetro.engine;

abstract class SlotWriter {
    /**
     * Does nothing; package-private class.
     */
    public SlotWriter() {}

    public abstract void setSlotA(int value);

    public abstract void setSlotB(int value);

    public abstract void setSlotC(int value);

    public abstract void writeSlotLong(String name, long value);

    /**
     * Neither holder type nor valid index range is fixed by this signature.
     */
    public abstract Object writeSlotObject(Object holder, int index);

    public abstract int writeSlotInt(int left, int right);

    public abstract Object writeSlotValue(Object value);

    public abstract void resetSlots();

    public abstract String writeSlotText(String value);

    public abstract Object writeSlotItem(Object value);

    public abstract void setSlotCount(int count);

    public abstract int writeSlotIndex(int left, int right);

    public abstract String writeSlotLabel(String value);

    public abstract Object writeSlotEntry(Object holder, int index);
}
