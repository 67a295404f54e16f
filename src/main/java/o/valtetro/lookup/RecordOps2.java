/*
 * Declares abstract long, char, String and Object mappings, indexed Object access, a keyed long
 * store and void methods taking a boolean or nothing. All behavior and state are left to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class RecordOps2 {
    /**
     * Has an empty body and runs only through a subclass constructor.
     */
    public RecordOps2() { }

    public abstract void setDirty(boolean dirty);

    public abstract Object cacheValue(Object value);

    public abstract long rootLong(long value);

    public abstract char upcaseChar(char ch);

    public abstract long roundLong(long value);

    public abstract void resetRecords();

    public abstract long signLong(long value);

    public abstract Object dupValue(Object value);

    public abstract String splitText(String value);

    public abstract Object gatherAt(Object target, int index);

    public abstract char downcaseChar(char ch);

    public abstract Object scanAt(Object target, int index);

    public abstract String joinText(String value);

    public abstract void storeRecordValue(String key, long value);
}
