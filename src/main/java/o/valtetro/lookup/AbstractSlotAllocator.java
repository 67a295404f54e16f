/*
 * Declares eight abstract methods and holds no slots, so capacity from setCapacity, growSlots and
 * shrinkSlots, and what reserveSlot or findSlot return, are all kept by subclasses.
 */
package o.valtetro.lookup;

abstract class AbstractSlotAllocator {
  public AbstractSlotAllocator() {}

  public abstract Object reserveSlot(Object input, int index);
  public abstract void setCapacity(int capacity);
  public abstract Object peekSlot(Object input, int index);
  public abstract int allocateInts(int left, int right);
  public abstract int freeInts(int left, int right);
  public abstract void growSlots(int count);
  public abstract Object findSlot(Object input, int index);
  public abstract void shrinkSlots(int count);
}
