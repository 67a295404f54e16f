package o.valtetro.lookup;

/**
 * Twelve abstract queue methods and no fields; reset and drain share no behavior here, so their
 * difference is up to each subclass.
 */
abstract class QueueOps {
    public QueueOps() {}

    public abstract Object wrapQueue(Object value);
    public abstract long scaleQueue(long value);
    public abstract Object pickQueue(Object value, int offset);
    public abstract void setQueueFlag(boolean flag);
    public abstract char mapQueueChar(char c);
    public abstract void resetQueue();
    public abstract void drainQueue();
    public abstract Object selectQueue(Object value, int offset);
    public abstract String nameQueue(String name);
    public abstract String trimQueue(String text);
    public abstract long offsetQueue(long value);
    public abstract void toggleQueue(boolean flag);
}
