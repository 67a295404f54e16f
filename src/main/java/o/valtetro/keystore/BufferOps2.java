/*
 * Declares an abstract contract with no fields and no method bodies, so it holds no state and
 * fixes no call order; subclasses in this package supply every result.
 */
package o.valtetro.keystore;

abstract class BufferOps2 {
    public BufferOps2() { }

    /**
     * The signature bounds neither idx nor the runtime type of arr, so any range or null rule
     * belongs to the overriding method.
     */
    public abstract Object fetchAtIndex(Object arr, int idx);
    public abstract void clearBuffer();
    public abstract Object cloneItem(Object arr);
    public abstract void queueLabelLong(String label, long value);
    public abstract void moveLabelLong(String label, long value);
    public abstract void copyLabelLong(String label, long value);
    public abstract void setLocked(boolean on);
    public abstract void reserveSlots(int n);
    public abstract Object pickAtIndex(Object arr, int idx);
    public abstract String normalizeText(String s);
    public abstract void hashLabelLong(String label, long value);
    public abstract char foldChar(char ch);
    public abstract Object swapAtIndex(Object arr, int idx);
}
