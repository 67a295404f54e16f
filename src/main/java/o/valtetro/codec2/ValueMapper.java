package o.valtetro.codec2;

/**
 * Package-private and stateless; subclasses decide what a null argument or an out-of-range index
 * does.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    /**
     * Neither this nor selectSlot fixes a range for the int; bounds checking is left to the
     * implementation.
     */
    public abstract Object pickSlot(Object bucketLevel, int groupLine);
    public abstract Object selectSlot(Object layerSum, int mediaWindow);
    public abstract void setActiveFlag(boolean scLimit);
    public abstract char foldChar(char frequencyVersion);
    public abstract Object mapValue(Object bookType);
    public abstract String encodeText(String themeCounter);
    public abstract Object resolveValue(Object archiveCard);
    public abstract long doubleLong(long useCounter);
    public abstract Object copyValue(Object copySystem);
    public abstract void resetMapper();
    public abstract void putTimed(String customTable, long recordDetail);
    public abstract int maxInts(int weekCounter, int detailSystem);
    public abstract int mixInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract Object mapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract Object pickObject(Object value);

    public abstract long clampLong(long value);

    public abstract Object indexObject(Object value, int index);
}
