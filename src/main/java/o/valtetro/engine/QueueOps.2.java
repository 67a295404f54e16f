package o.valtetro.engine;

/**
 * Stateless and abstract with no synchronization here, so any thread-safety must come from the
 * implementing subclass.
 */
abstract class QueueOps {
    public QueueOps() {
    }

    public abstract Object pollItem(Object value);

    public abstract Object insertAt(Object value, int index);

    public abstract Object peekAt(Object value, int index);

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
