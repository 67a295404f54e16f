/*
 * Declares a package-private abstract type of 23 abstract methods with no fields; filtering,
 * clamping and character mapping results, and any limits set through setMinimum and setMaximum,
 * all come from a subclass.
 */
package o.valtetro.codec2;

abstract class Filter {
    public Filter() {
    }

    public abstract long invert(long value);

    public abstract void tagEntry(String name, long value);

    public abstract Object unpack(Object value);

    public abstract char rot(char ch);

    public abstract long squeeze(long value);

    public abstract long spread(long value);

    public abstract void setInverted(boolean flag);

    public abstract char encodeChar(char ch);

    /**
     * maximum and minimum are separate from the setters setMaximum and setMinimum; nothing in this
     * declaration ties them together, so any link exists only in a subclass.
     */
    public abstract int maximum(int first, int second);

    public abstract int minimum(int first, int second);

    public abstract char upperCase(char ch);

    public abstract void restart();

    public abstract Object duplicate(Object value);

    public abstract Object reverse(Object value);

    /**
     * The count parameter has no stated range here; what a zero or negative count does is decided
     * by the implementation.
     */
    public abstract Object filterCounted(Object value, int count);
    public abstract Object selectFiltered(Object value, int count);
    public abstract void setMatchAll(boolean matchAll);
    public abstract void setMinimum(int minimum);
    public abstract char filterChar(char ch);
    public abstract void setMaximum(int maximum);
    public abstract long filterLong(long amount);
    public abstract long clampLong(long amount);
    public abstract int filterInts(int first, int second);
}
