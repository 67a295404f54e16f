package o.valtetro.keystore;

/**
 * Has no state. Caching, batch size and load limit must be held by the subclass. Package-private,
 * so it is extended only here.
 */
abstract class BaseLoader {
    /**
     * Invoked only from subclass constructors.
     */
    public BaseLoader() { }

    public abstract void setCached(boolean valance);

    public abstract void finishLoad();

    public abstract Object loadItem(Object coffer);

    public abstract void setReady(boolean chest);

    public abstract Object loadSlot(Object nest, int index);

    public abstract Object loadAt(Object pouch, int index);

    public abstract Object fetchSlot(Object basket, int index);

    public abstract void setBatch(int sack);

    public abstract void resetLoader();

    public abstract void setLoading(boolean bin);

    public abstract void setLoadLimit(int hamper);

    public abstract Object loadObject(Object repository);

    public abstract Object releaseObject(Object item);

    public abstract String loadText(String text);
}
