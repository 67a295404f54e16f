/*
 * Declares abstract slot accessors over chars, objects, text and longs, plus index, count, offset,
 * lock and active settings and two indexed object lookups. There are no fields, so slot storage
 * lives in a subclass.
 */
package o.valtetro.codec;

abstract class SlotAccessor {
    public abstract char readSlotChar(char input);
    public abstract Object readSlotObject(Object input);
    public abstract String readSlotText(String input);
    public abstract void setSlotIndex(int value);
    public abstract void setSlotLocked(boolean value);
    public abstract long readSlotLong(long value);
    public abstract void setSlotActive(boolean value);
    public abstract void setSlotCount(int value);
    public abstract char readSlotCharB(char input);
    public abstract void setSlotOffset(int value);
    public abstract Object selectSlot(Object input, int index);
    public abstract Object fetchSlot(Object input, int index);

    public SlotAccessor() {
    }

}
