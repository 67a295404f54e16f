/*
 * Declares nine abstract operations with no fields. Whether setReadLimit and setReadOffset affect
 * later read calls depends wholly on the subclass in o.valtetro.stubs that implements them.
 */
package o.valtetro.stubs;

abstract class ReaderStage {

    public ReaderStage() {
    }

    public abstract Object readCopy(Object value);

    public abstract void setReadLimit(int readLimit);

    public abstract String readText(String text);

    public abstract String readTrimmed(String text);

    public abstract void setReadOffset(int readOffset);

    public abstract Object readItem(Object value, int index);

    public abstract Object readPick(Object value, int index);

    public abstract void storeRead(String key, long value);

    public abstract long readLong(long value);

}
