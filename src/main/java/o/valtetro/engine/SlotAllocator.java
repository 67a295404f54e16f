/*
 * Declares an abstract slot-allocation contract of nine methods: indexed allocate and release,
 * claim and lookup, free counting, compaction and a release-all call. No slots are held here, so
 * what compactSlots does to existing indices depends on subclasses.
 */
package o.valtetro.engine;

abstract class SlotAllocator {
    public SlotAllocator() {
    }

    public abstract void freeAll();

    public abstract char slotChar(char ch);

    public abstract Object releaseAt(Object value, int index);

    public abstract void compactSlots();

    public abstract Object lookupSlot(Object value);

    public abstract String slotText(String text);

    public abstract Object allocateAt(Object value, int index);

    public abstract int countFree(int first, int second);

    public abstract Object claimSlot(Object value);

}
