package o.valtetro.keystore;

/**
 * Declares abstract entry logging and flushing, a run flag, a priority setter, an int counter,
 * object peeking and text quoting. No buffer exists here, so what flushAll or flushEntry empties
 * is defined by a subclass.
 */
abstract class AbstractStringVoidOps {
    public AbstractStringVoidOps() {
    }

    public abstract void logEntry(String key, long id);
    public abstract void setRunning(boolean flag);
    public abstract int countInts(int left, int right);
    public abstract Object peekObject(Object value);
    public abstract void flushEntry(String key, long id);
    public abstract void flushAll();
    public abstract void setPriority(int value);
    public abstract String quoteText(String text);
}
