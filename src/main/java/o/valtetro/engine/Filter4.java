/*
 * Declares eleven abstract methods and no fields, and a subclass in this package supplies every
 * behaviour.
 */
package o.valtetro.engine;

abstract class Filter4 {

    
    public Filter4() {
    }

    public abstract String filterText(String aItem);

    public abstract void resetFilter();

    public abstract Object filterObject(Object aItem);

    public abstract void clearFilter();

    public abstract Object selectObject(Object aItem, int aIndex);

    public abstract void setInverted(boolean aFlag);

    public abstract void setThreshold(int threshold);

    public abstract void setAccepting(boolean aFlag);

    /**
     * Shares the (int, int) to int type of rangeInt, so the compiler checks neither argument order
     * nor which of the two is called.
     */
    public abstract int clampInt(int aValue1, int aValue2);

    public abstract int rangeInt(int aValue1, int aValue2);

    public abstract char filterChar(char aValue);
}
