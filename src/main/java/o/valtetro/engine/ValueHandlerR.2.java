package o.valtetro.engine;

/**
 * Thirteen abstract methods and no fields. All results and side effects come from subclasses.
 */
abstract class ValueHandlerR {
    public ValueHandlerR() {
    }

    public abstract Object pushItem(Object item);

    public abstract char flipChar(char value);

    public abstract void replaceEntry(String key, long value);

    public abstract void deleteEntry(String key, long value);

    public abstract String encloseText(String text);

    public abstract int projectInts(int left, int right);

    public abstract Object peekSlot(Object item, int marker);

    /**
     * Takes an item and a marker, unlike pushItem, which takes only an item. Callers cannot assume
     * the two are symmetric.
     */
    public abstract Object popItem(Object item, int marker);

    public abstract int modulateInts(int left, int right);

    public abstract Object wrapSlot(Object item);

    public abstract void mergeEntry(String key, long value);

    public abstract void renameEntry(String key, long value);

    public abstract char swapChar(char value);


}
