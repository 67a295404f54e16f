/*
 * Abstract contract holding no state; every method is bodiless, so results come wholly from the
 * subclass that overrides them.
 */
package o.valtetro.stubs;

abstract class RecordProcessor {
    public RecordProcessor() {}

    /**
     * The int return type rules out null, so an override must produce a value or throw.
     */
    public abstract int mergeCounts(int leftCount, int countRight);
    public abstract String normalizeText(String input);
    public abstract Object processRecord(Object record);
    public abstract void setActive(boolean active);
    public abstract Object cloneRecord(Object record);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract char filterChar(char input);
    public abstract Object unwrapRecord(Object wrapper);
    public abstract char escapeChar(char input);
    public abstract void flushRecords();
}
