/*
 * Ten abstract methods and no fields; six return void, so the effects of saveNamed, the setters
 * and commitRecords, and any order they need, are defined by a subclass.
 */
package o.valtetro.codec2;

abstract class RecordStore {
    public abstract void saveNamed(String key, long seed);

    public abstract void setDirty(boolean flag);

    public abstract void commitRecords();

    public abstract void setCursor(int cursor);

    public abstract long keyLong(long value);

    public abstract void setPageSize(int size);

    public abstract void setRetries(int retries);

    public abstract int rangeInt(int left, int right);

    public abstract String lookupText(String value);

    public abstract long versionLong(long value);
}
