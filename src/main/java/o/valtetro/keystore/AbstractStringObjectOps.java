package o.valtetro.keystore;

/**
 * Package-private, so any extender must sit in o.valtetro.keystore. Ranges, null text and
 * out-of-range indexes are defined only by subclasses.
 */
abstract class AbstractStringObjectOps {
    /**
     * The constructor runs only through a subclass's super call, because the class is abstract.
     */
    public AbstractStringObjectOps() {
    }

    public abstract String trimText(String text);
    public abstract Object pickObject(Object value, int index);
    public abstract void storeEntry(String key, long id);
    public abstract Object adjustObject(Object value, int index);
    public abstract String upperText(String text);
    public abstract void resetAll();
    public abstract int addInts(int left, int right);
    public abstract String lowerText(String text);
    public abstract void setCount(int value);
    public abstract int subtractInts(int left, int right);
}
