/*
 * Declares abstract methods over Objects, ints, Strings and booleans, with no fields and an empty
 * constructor. Only a package subclass that implements all of them can be instantiated, and it
 * owns any state the setters and disposeBuffer touch.
 */
package o.valtetro.engine;

abstract class ValueHandlerQ2 {
    public ValueHandlerQ2() {
    }

    public abstract void indexEntry(String key, long value);

    public abstract Object readSlot(Object item, int marker);

    public abstract void setBlocked(boolean flag);

    public abstract void disposeBuffer();

    public abstract int splitInts(int left, int right);

    public abstract Object writeSlot(Object item, int marker);

    public abstract void setWritable(boolean flag);

    /**
     * boxItem and unboxItem both map Object to Object, so the types alone do not tie one call to
     * the other; any round trip between them depends on the implementation.
     */
    public abstract Object boxItem(Object item);

    public abstract int balanceInts(int left, int right);

    public abstract Object unboxItem(Object item);

    public abstract Object moveItem(Object item, int marker);

    public abstract String titleText(String text);

    public abstract void setExpanded(boolean flag);

    public abstract int spreadInts(int left, int right);


}
