/*
 * Package-private abstract contract of Object-to-Object mappings, three two-int methods, String
 * transforms, a boolean setter and no-argument clear, commit and rollback actions. With no fields
 * here, what a commit or rollback acts on, and in which order they may be called, are defined by a
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractRecordProcessor2 {

    public AbstractRecordProcessor2() {}

    public abstract int bumpInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract Object parseRecord(Object record);

    public abstract void clearRecords();

    public abstract Object readRecord(Object record);

    public abstract String cleanText(String text);

    public abstract void setDirty(boolean dirty);

    public abstract void commitRecords();

    public abstract int modInts(int left, int right);

    public abstract void rollbackRecords();

    public abstract String splitText(String text);

}
