/*
 * Declares filter operations as abstract methods with no fields or bodies, in two groups with
 * similarly named members such as resetFilterState and resetFilter. Each concrete subclass must
 * implement both groups and decide whether such pairs behave alike.
 */
package o.valtetro.engine;

abstract class FilterOps {
    public FilterOps() {}
    public abstract void writeFilterEntry(String key, long offset);
    public abstract void writeFilterLabel(String key, long offset);
    public abstract void resetFilterState();
    public abstract void clearFilter();
    public abstract void setFilterIndex(int index);
    public abstract void setFilterFlag(boolean flag);
    public abstract int combineFilterInts(int left, int right);
    public abstract int subtractFilterInts(int left, int right);
    public abstract long scaleFilterLong(long delta);
    public abstract char mapFilterChar(char glyph);
    public abstract char mapFilterCharAlt(char glyph);
    public abstract char pickFilterChar(char glyph);
    public abstract Object readFilterItem(Object carrier);
    public abstract String normalizeFilterText(String text);

    public abstract void resetFilter();

    public abstract Object wrapFilter(Object value);

    public abstract void setThresholdF(int value);

    public abstract int reduceInts(int left, int right);

    public abstract void setKernel(int value);

    public abstract void setInverted(boolean flag);

    public abstract void filterTagged(String text, long timestamp);

    public abstract int convolveInts(int left, int right);

    public abstract void applyFilter();

    /**
     * Maps one UTF-16 char to one char, so an implementation cannot return a character that needs
     * a surrogate pair.
     */
    public abstract char filterChar(char value);
}
