package o.valtetro.codec2;

/**
 * Lists fourteen abstract slot operations that box, extract, clone, validate, select and index
 * objects and adjust text and chars. A concrete subclass in this package supplies each result.
 */
abstract class SlotAccessor {

    public abstract void openSlot();

    public abstract int pickMax(int a, int b);

    /**
     * Nothing here requires extractValue to undo boxValue; each subclass sets that relationship.
     */
    public abstract Object boxValue(Object object);

    public abstract Object extractValue(Object object);

    public abstract String quoteText(String text);

    /**
     * Whether limit must be non-negative, and how large limits are treated, is left to the
     * override.
     */
    public abstract Object selectItem(Object object, int limit);

    public abstract Object cloneItem(Object object);

    public abstract Object validateItem(Object object);

    public abstract char upperChar(char c);

    public abstract String padText(String text);

    public abstract char lowerChar(char c);

    public abstract void appendRecord(String key, long value);

    public abstract void setReady(boolean ready);

    public abstract Object indexItem(Object object, int limit);
}
