/*
 * Declares a package-private abstract type that keeps no state; indexing, clamping, case and text
 * methods are only signatures, so ranges and behavior on a null or out-of-range index are set by
 * each subclass.
 */
package o.valtetro.stubs;

abstract class Filter9 {
    /**
     * Is empty and is only run through a subclass constructor, because an abstract class cannot be
     * created with new.
     */
    public Filter9() {
    }

    public abstract Object pickItem(Object input, int index);
    public abstract Object selectItem(Object input, int index);
    public abstract long clampLong(long input);
    public abstract long negateLong(long input);
    public abstract int minInts(int x, int y);
    public abstract char lowerChar(char input);
    public abstract char upperChar(char input);
    public abstract String stripText(String input);
    public abstract String escapeText(String input);
    public abstract String splitText(String input);
    public abstract void setInclusive(boolean inclusive);
    public abstract void setFiltered(boolean filtered);
    public abstract void putEntry(String key, long value);
    public abstract void resetFilter();
}
