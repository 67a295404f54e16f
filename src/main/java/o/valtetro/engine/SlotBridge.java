/*
 * Declares slot allocation, release, sizing and naming operations as abstract methods. Any slot
 * pool, limit or reset behaviour exists only in an implementing subclass in this package.
 */
package o.valtetro.engine;

abstract class SlotBridge {
  public abstract void releaseSlot();

  public abstract void allocateSlot();

  public abstract long slotOffset(long value);

  public abstract char slotChar(char c);

  public abstract char slotMark(char c);

  public abstract char slotNext(char c);

  public abstract long slotSize(long value);

  public abstract Object slotAt(Object value, int index);

  public abstract long slotCount(long value);

  public abstract void setSlotLimit(int limit);

  public abstract void slotNamed(String name, long value);

  public abstract Object slotValue(Object value);

  public abstract void resetSlots();
}
