package o.valtetro.keystore;

/**
 * Declares abstract long and text operations, paired startWork and finishWork hooks, a record
 * writer and int setters. Nothing here requires startWork to precede finishWork.
 */
abstract class AbstractLongStringOps {
    public AbstractLongStringOps() {
    }

    public abstract long offsetLong(long value);
    public abstract void finishWork();
    public abstract void startWork();
    public abstract String trimValue(String text);
    public abstract void setRecording(boolean flag);
    public abstract void saveRecord(String key, long id);
    public abstract void setThreshold(int value);
    public abstract void setCapacity(int value);
}
