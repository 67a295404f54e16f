/*
 * Declares an abstract filtering contract with no fields or implemented methods; start, reset and
 * close return nothing, and the threshold and inversion settings reach the filter methods only
 * through state a concrete subclass in this package keeps.
 */
package o.valtetro.engine;

abstract class Filter6 {
    public Filter6() {
    }

    public abstract Object applyFilter(Object o);
    public abstract void resetFilter();
    public abstract void closeFilter();
    public abstract void setInverted(boolean b);
    public abstract void filterEntry(String key, long v);
    public abstract int clampPair(int a, int b);
    public abstract String filterText(String s);
    public abstract void logFilter(String key, long v);
    public abstract Object pickFiltered(Object o, int d);
    public abstract char filterChar(char c);
    public abstract Object selectFiltered(Object o, int d);
    public abstract void startFilter();
    public abstract void setThreshold(int threshold);
}
