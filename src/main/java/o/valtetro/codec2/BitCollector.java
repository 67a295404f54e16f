package o.valtetro.codec2;

/**
 * Package-private with no fields; each subclass defines what an offset, mask or shift outside
 * range does.
 */
abstract class BitCollector {
    public BitCollector() {}

    public abstract void setOffset(int recordCompact);
    public abstract void setMask(int colorMode);
    public abstract void setBitCount(int seedSum);
    /**
     * No bounds or null rule is fixed for the Object and int pair; implementations set it.
     */
    public abstract Object fetchSlot(Object genreMatrix, int signalValue);
    public abstract void recordText(String cycleFrame, long iconView);
    public abstract int subtractInts(int rhythmPiece, int boxPiece);
    public abstract Object lookupSlot(Object limitMatrix, int cardSum);
    public abstract Object wrapObject(Object genreCounter);
    public abstract void setShift(int controlImage);
}
