package o.valtetro.codec2;

/**
 * Stateless base; divideInts leaves the zero-divisor case entirely to the subclass.
 */
abstract class DataAdapter {
    public DataAdapter() {}

    public abstract int divideInts(int rowImage, int roundAlbum);
    public abstract String escapeText(String sideLayer);
    public abstract void setHeight(int bgCompact);
    public abstract Object cloneValue(Object layerDetail);
    public abstract long halveLong(long digitVersion);
    public abstract char prevChar(char slideRow);
    public abstract char toggleChar(char giftPart);
    public abstract void setPriority(int seedLevel);
    /**
     * Index range and null handling for this pair are left to each implementation.
     */
    public abstract Object indexValue(Object dotArray, int limitFactor);
    public abstract char nextChar(char budgetArchive);
    public abstract void setDepth(int queueImage);
}
