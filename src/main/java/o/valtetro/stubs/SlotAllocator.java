/*
 * Declares ten abstract methods without fields and tracks no slots itself. Which slots are
 * claimed, reserved or released, and any bound on slot numbers, live in the subclass.
 */
package o.valtetro.stubs;

abstract class SlotAllocator {
    public SlotAllocator() {}

    public abstract void setAllocating(boolean value);
    public abstract long allocateLong(long size);
    public abstract String allocateText(String requestName);
    public abstract Object assignObject(Object source, int slotCount);
    public abstract Object reserveObject(Object source);
    public abstract Object claimObject(Object source, int slot);
    public abstract Object allocateObject(Object source, int index);
    public abstract char claimChar(char source);
    public abstract int allocateInt(int a, int b);
    public abstract void releaseSlots();
}
