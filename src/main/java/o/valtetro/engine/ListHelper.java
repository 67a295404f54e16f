/*
 * Declares ten abstract list operations on items, values, ints and chars plus clear, sorted and
 * index settings; subclasses provide every body and any state.
 */
package o.valtetro.engine;

abstract class ListHelper {

    /**
     * Empty, since there are no fields; only same-package subclasses can call it.
     */
    public ListHelper() {}

    public abstract Object bindItem(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract int maxInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract Object headValue(Object value);

    public abstract int minInts(int first, int second);

    public abstract Object tailValue(Object value);

    public abstract void clearList();

    public abstract void setSorted(boolean sorted);

    public abstract void setIndex(int index);

}
