/*
 * Abstract base with no fields; mapItem, filterObject and reduceObject each take one Object and
 * return one, and the width and height setters return nothing, which leaves any storage to
 * subclasses.
 */
package o.valtetro.stubs;

abstract class ListProcessor {
    public ListProcessor() {
    }

    public abstract void runAll();

    public abstract Object mapItem(Object item);

    public abstract void setWidth(int width);

    public abstract Object filterObject(Object item);

    public abstract char trimSymbol(char symbol);

    public abstract Object sliceAt(Object item, int index);

    public abstract Object takeItem(Object item, int index);

    public abstract int modInt(int first, int second);

    public abstract void setHeight(int height);

    public abstract Object reduceObject(Object item);
}
