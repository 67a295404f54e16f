/*
 * Declares an abstract type with no fields and no method bodies. A subclass in this package
 * defines how each call behaves and what state the setters change.
 */
package o.valtetro.keystore;

abstract class Filter2 {
    public Filter2() {}

    public abstract long filterLong(long value);

    public abstract void clearFilter();

    public abstract Object filterIndexed(Object value, int index);

    public abstract Object filterAt(Object value, int index);

    public abstract void setFilterFlag(boolean enabled);

    public abstract void setFilterDepth(int depth);

    public abstract void setFilterWindow(int width);

    public abstract int filterRange(int start, int end);

    public abstract void resetFilter();
}
