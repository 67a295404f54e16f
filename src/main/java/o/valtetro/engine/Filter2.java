package o.valtetro.engine;

/**
 * A subclass implements all ten methods. filterLong and rejectLong share the long-to-long
 * signature, as acceptChar and rejectChar do for char.
 */
abstract class Filter2 {
    public Filter2() {}

    public abstract String matchText(String text);
    public abstract void acceptEntry(String key, long value);
    public abstract char acceptChar(char value);
    public abstract int keepInts(int a, int b);
    public abstract Object acceptItem(Object item);
    public abstract long filterLong(long value);
    public abstract long rejectLong(long value);
    public abstract char rejectChar(char value);
    public abstract void clearFilter();
    public abstract void setInclusive(boolean inclusive);
}
