package o.valtetro.codec2;

/**
 * Package-private and stateless, so every subclass must live in this package and chooses its own
 * null and overflow handling.
 */
abstract class RecordSink {
    public RecordSink() {}

    public abstract void setEnabledFlag(boolean controlSet);
    public abstract int combineInts(int elementsQueueLine, int rangeSalt);
    public abstract void setVisibleFlag(boolean shines);
    public abstract void setLimit(int highlightsFill);
    public abstract void flushBuffer();
    public abstract long scaleLong(long sumBlock);
    public abstract void storeEntry(String virtuosoCaption, long limitDivide);
    public abstract char mapCharacter(char offsetSorting);
    /**
     * Neither argument is checked here; index bounds belong to each subclass.
     */
    public abstract Object readSlot(Object flowGroup, int overlayFactor);
    public abstract void appendEntry(String layerName, long balanceHash);
    public abstract void skipCount(int continueNumber);
    public abstract void writeRecord(String craftTable, long widthBase);
    public abstract void advanceCursor(int combineField);
}
