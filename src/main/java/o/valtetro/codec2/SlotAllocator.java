/*
 * Declares an abstract slot-management contract for taking, assigning, finding, swapping, freeing
 * and compacting slots; since the class holds nothing, slot storage and the locked flag must be
 * kept by a subclass.
 */
package o.valtetro.codec2;

abstract class SlotAllocator {
    /**
     * Runs only as the super() call of a subclass in this package.
     */
    public SlotAllocator() {
    }

    public abstract Object takeSlot(Object container, int slot);

    public abstract Object releaseSlot(Object container);

    public abstract int allocateIndex(int count, int start);

    public abstract Object findSlot(Object container, int slot);

    public abstract Object assignSlot(Object container, int slot);

    public abstract int reserveCount(int left, int right);

    public abstract Object freeSlot(Object container);

    public abstract String labelSlot(String label);

    public abstract char encodeSlot(char value);

    public abstract void compactSlots();

    public abstract void setLocked(boolean locked);

    public abstract long stampSlot(long value);

    public abstract Object swapSlot(Object container, int slot);
}
