package o.valtetro.codec2;

/**
 * Ten abstract methods and no fields. The subclass alone applies the minimum, maximum and
 * inversion settings.
 */
abstract class Filter {
    /**
     * Runs only as part of constructing a subclass.
     */
    public Filter() {
    }

    public abstract Object filterCounted(Object value, int count);
    public abstract void setInverted(boolean inverted);
    public abstract Object selectFiltered(Object value, int count);
    public abstract void setMatchAll(boolean matchAll);
    public abstract void setMinimum(int minimum);
    public abstract char filterChar(char ch);
    public abstract void setMaximum(int maximum);
    public abstract long filterLong(long amount);
    public abstract long clampLong(long amount);
    public abstract int filterInts(int first, int second);
}
