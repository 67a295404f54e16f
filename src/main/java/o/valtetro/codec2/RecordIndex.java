package o.valtetro.codec2;

/**
 * Declares nine abstract index operations that link, merge and purge entries and derive chars and
 * ranks. All entry storage belongs to a subclass.
 */
abstract class RecordIndex {

    public abstract Object indexRecord(Object object);

    public abstract char keyChar(char c);

    public abstract void linkEntry(String text, long value);

    public abstract char ordinalChar(char c);

    public abstract char sortChar(char c);

    public abstract void setSorted(boolean sorted);

    public abstract void mergeEntry(String text, long value);

    public abstract long rankLong(long value);

    /**
     * Purging an entry that was never linked is not guarded here; the override decides what
     * happens.
     */
    public abstract void purgeEntry(String text, long value);
}
