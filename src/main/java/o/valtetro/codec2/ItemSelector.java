/*
 * Declares nine bodiless abstract methods and no fields, so what chooseItem returns for a given
 * index, and whether the int setters affect it, is defined only in a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ItemSelector {
    public ItemSelector() {}

    public abstract Object cloneItem(Object item);
    public abstract String formatLabel(String text);
    public abstract void clearSelection();
    public abstract void setIndex(int value);
    public abstract void setRequired(boolean flag);
    public abstract char markChar(char ch);
    public abstract void setSlot(int value);
    public abstract void recordTimed(String label, long value);
    public abstract Object chooseItem(Object item, int index);
}
