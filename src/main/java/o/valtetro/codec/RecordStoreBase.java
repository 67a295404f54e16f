package o.valtetro.codec;

/**
 * Package-private, so no type outside o.valtetro.codec can name or extend it. Renaming or moving
 * it touches only this package.
 */
abstract class RecordStoreBase {
    public abstract long hashRecordId(long padding2);

    public abstract void setCapacity(int capacity);

    public abstract long offsetRecordId(long padding1);

    public abstract Object loadRecord(Object version);

    public abstract String lookupRecord(String id4);

    public abstract void touchRecord(String flagName, long padding1);

    public abstract Object snapshotRecord(Object input1);

    public abstract String deleteRecord(String code2);

    public abstract int minInts(int x, int state);

    public abstract int countRecords(int y, int level);

    public abstract void compactStore();

    public abstract void storeRecordTimed(String key2, long revision3);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object saveRecord(Object limit2);

    public RecordStoreBase() {}
}
