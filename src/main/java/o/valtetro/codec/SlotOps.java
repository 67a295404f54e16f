/*
 * Declares ten abstract methods and no slot storage of its own; pickObject, replaceObject and
 * storeObject take an Object and an int index, and no index range is fixed here.
 */
package o.valtetro.codec;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract Object pickObject(Object value, int index);

    public abstract Object replaceObject(Object value, int index);

    public abstract void closeSlots();

    public abstract Object copyObject(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract void advanceSlot(int delta);

    public abstract int orInts(int left, int right);

    public abstract Object storeObject(Object value, int index);

    public abstract void releaseSlot(int index);
}
