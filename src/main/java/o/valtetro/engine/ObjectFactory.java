/*
 * Declares abstract creation operations with no bodies; every concrete subclass in this package
 * must implement them all.
 */
package o.valtetro.engine;

abstract class ObjectFactory {
    public ObjectFactory() {}

    public abstract Object createWrapped(Object value, int index);

    public abstract void createReset();

    /**
     * createValue, createItem, createCopy, createEntry and createInstance share the
     * Object-to-Object signature, createWrapped and createSlot share (Object, int), and
     * createLabel, createText and createName share String to String.
     */
    public abstract Object createValue(Object value);

    public abstract long createLong(long value);

    public abstract Object createSlot(Object value, int index);

    public abstract Object createItem(Object value);

    public abstract Object createCopy(Object value);

    public abstract Object createEntry(Object value);

    public abstract String createLabel(String text);

    public abstract Object createInstance(Object value);

    public abstract String createText(String text);

    public abstract String createName(String text);

    public abstract void createFlag(boolean flag);

    public abstract int createPair(int first, int second);
}
