/*
 * Declares thirteen abstract filtering operations on objects, text, ints and chars. Each apply,
 * clear, reset and finish step is left to the implementing subclass, since this type holds no
 * state.
 */
package o.valtetro.codec;

abstract class AbstractFilter {
    public abstract Object filterObject(Object item);
    public abstract String filterText(String text);
    public abstract Object filterIndexed(Object item, int index);
    public abstract int filterInts(int first, int second);
    public abstract void applyFilter();
    public abstract void clearFilter();
    public abstract Object selectItem(Object item, int index);
    public abstract char filterChar(char c);
    public abstract void resetFilter();
    public abstract void setFilterFlag(boolean flag);
    /**
     * The paired unfilter methods are not bound by this declaration to undo filterObject or
     * filterText.
     */
    public abstract Object unfilterObject(Object item);
    public abstract String unfilterText(String text);
    public abstract void finishFilter();
}
