/*
 * Declares thirteen abstract methods and no fields. Two take a String key and a long value, and
 * two take an Object with an int index; none has a body, so each concrete subclass in this package
 * decides what they do and return.
 */
package o.valtetro.engine;

abstract class SlotAccessor2 {
    public SlotAccessor2() {}

    public abstract long offsetLong(long input);
    public abstract void emitTimedLong(String key, long value);
    public abstract void closeSlots();
    public abstract void setRecording(boolean enabled);
    public abstract long mirrorLong(long input);
    public abstract Object storeValue(Object input);
    public abstract char swapChar(char target);
    public abstract void restartSlots();
    public abstract int xorIndex(int left, int right);
    public abstract Object fetchSlot(Object input, int index);
    public abstract long rootLong(long input);
    public abstract void storeTimedLong(String key, long value);
    public abstract Object replaceAtIndex(Object input, int index);
}
