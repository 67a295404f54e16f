package o.valtetro.engine;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract Object unwrapObject(Object value);
    public abstract long adjustLong(long value);
    public abstract String formatText(String s);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract char shiftChar(char c);
    public abstract Object copyObject(Object value);
    public abstract void recordEntry(String name, long value);
    public abstract Object transformObject(Object value, int count);

    /**
     * pollItem, headItem and offerItem, along with the index-taking insertAt, peekAt and removeAt,
     * all pass and return plain Object. Type checks and index range checks therefore belong to
     * implementations, and callers must cast results.
     */
    public abstract Object pollItem(Object value);

    public abstract Object insertAt(Object value, int index);

    public abstract Object peekAt(Object value, int index);

    /**
     * timeoutLong and delayLong take and return raw long values with no unit stated here, and
     * setWaiting stores nothing in this class.
     */
    public abstract long timeoutLong(long value);

    public abstract void setWaiting(boolean flag);

    public abstract Object removeAt(Object value, int index);

    public abstract long delayLong(long value);

    public abstract void setCapacityQ(int value);

    public abstract Object headItem(Object value);

    public abstract char tagChar(char value);

    public abstract void drainQueue();

    public abstract Object offerItem(Object value);

    public abstract String labelText(String text);
}
