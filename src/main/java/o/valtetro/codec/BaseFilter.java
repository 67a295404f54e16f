/*
 * Declares abstract filter operations for Object, String, long and char values, and setters for
 * threshold, accepting and inverted, with no stored state.
 */
package o.valtetro.codec;

abstract class BaseFilter {
    public BaseFilter() {}
    public abstract Object filterObject(Object p0);
    public abstract void setAccepting(boolean p0);
    public abstract void setInverted(boolean p0);
    public abstract String filterText(String p0);
    public abstract void clearFilter();
    public abstract long filterLong(long p0);
    public abstract void setThreshold(int p0);
    public abstract char filterChar(char p0);
}
