package o.valtetro.codec;

/**
 * setInverted and setNegated are separate abstract flags that this class never stores, so only
 * subclasses define how they combine with setMatching and setAnchored.
 */
abstract class Filter {
    public Filter() {
    }

    public abstract void acceptTimed(String text, long time);

    public abstract Object acceptValue(Object item);

    public abstract void setInverted(boolean flag);

    public abstract void setMatching(boolean flag);

    public abstract String filterText(String text);

    public abstract String stripText(String text);

    public abstract void setMinimum(int count);

    public abstract long filterLong(long amount);

    public abstract void resetFilter();

    public abstract int filterInts(int left, int right);

    public abstract void setNegated(boolean flag);

    public abstract void setAnchored(boolean flag);

    public abstract long clipLong(long amount);

    public abstract Object filterAt(Object item, int index);
}
