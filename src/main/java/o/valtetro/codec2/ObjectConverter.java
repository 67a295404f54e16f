package o.valtetro.codec2;

/**
 * Package-private and stateless; label storage and null handling belong to subclasses.
 */
abstract class ObjectConverter {
    public ObjectConverter() {}

    public abstract void resetLabels();
    /**
     * The int index is not bounds-checked here; implementations set the range.
     */
    public abstract Object selectItem(Object feedbackLabel, int randomDetail);
    public abstract void readLabel(String indexPanel, long audioResult);
    public abstract Object convertObject(Object contentStack);
    public abstract long scanLong(long fontControl);
    public abstract Object packObject(Object stockQueue);
    public abstract Object unpackObject(Object idQueue);
    public abstract char mapChar(char entryText);
    public abstract void writeLabel(String recentConstant, long learnCompact);
}
