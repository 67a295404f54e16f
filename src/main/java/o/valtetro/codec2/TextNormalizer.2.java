package o.valtetro.codec2;

/**
 * Nine abstract methods and no fields. A concrete subclass must implement all of them before it
 * can be instantiated.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String normalizeText(String value);
    public abstract String trimText(String value);
    public abstract void closeSession();
    public abstract void setLimit(int value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapItem(Object items, int index);
    public abstract Object indexItem(Object items, int index);
    public abstract long expandLong(long value);
    public abstract char foldChar(char value);
}
