package o.valtetro.engine;

/**
 * It does not implement java.util.Comparator and has no compare method, so it cannot be passed to
 * a sort. In this package its simple name shadows the java.util one.
 */
abstract class Comparator {
    public Comparator() {}

    public abstract void setOrdinal(int ordinal);
    public abstract char compareChar(char value);
    public abstract void setAscending(boolean ascending);
    public abstract Object compareItemAt(Object item, int index);
    public abstract void setStable(boolean stable);
    public abstract void setNullsFirst(boolean nullsFirst);
    public abstract void setReversed(boolean reversed);
    public abstract String compareText(String text);
    public abstract char foldCaseChar(char value);
    public abstract void setTolerance(int tolerance);
    public abstract void compareEntry(String key, long value);
}
