/*
 * Declares eight abstract methods with no fields. setListIndex and setSorted return nothing, so
 * any effect they have on removeAt, takeAt or clearList must live in state a subclass keeps.
 */
package o.valtetro.engine;

abstract class ListOps3 {
    public ListOps3() {}

    public abstract void setListIndex(int index);
    public abstract Object removeAt(Object value, int index);
    public abstract void clearList();
    public abstract long sizeList(long value);
    public abstract Object takeAt(Object value, int index);
    public abstract void setSorted(boolean enabled);
    public abstract String formatText(String text);
    public abstract int compareIndex(int value, int offset);
}
