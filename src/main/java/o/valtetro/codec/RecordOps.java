/*
 * Gathers record operations over Object, String, int, long and char values without bodies or
 * fields. commit, flushRecords and trimRecords return nothing, so any stored records, dirty flag
 * or current index set through setRecordDirty and setRecordIndex live in a subclass, which must
 * implement every method.
 */
package o.valtetro.codec;

abstract class RecordOps {

    public RecordOps() {
    }

    public abstract int compareInts(int a, int b);

    public abstract String formatText(String input);

    public abstract Object recordObject(Object input);

    public abstract Object recordValue(Object input);

    public abstract int differenceInts(int a, int b);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object recordItem(Object input);

    public abstract void recordLongField(String name, long value);

    public abstract Object recordEntry(Object input);

    public abstract long roundLong(long input);

    public abstract Object recordNode(Object input);

    public abstract void commit();

    public abstract void setRecordCount(int count);

    public abstract Object recordAt(Object input, int index);


    /**
     * recordNamedLong, recordLongField, appendRecordLong and putRecordLong all take a String and a
     * long and return nothing; they are four separate abstract methods, so a subclass must
     * implement each one even if they share logic.
     */
    public abstract void appendRecordLong(String key, long value);

    public abstract Object loadRecord(Object value, int index);

    public abstract Object cloneRecord(Object value);

    public abstract void flushRecords();

    public abstract long scaleRecordLong(long value);

    public abstract char readRecordChar(char value);

    public abstract void putRecordLong(String key, long value);

    public abstract void setRecordIndex(int index);

    public abstract void setRecordDirty(boolean dirty);

    public abstract char foldRecordChar(char value);

    public abstract Object saveRecord(Object value, int index);

    public abstract void trimRecords(int trim);
}
