package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no fields, so head, tail, cursor and size live only in
 * subclasses; no ordering between setClosed, setDraining and emptyQueue is enforced here, since
 * all are abstract.
 */
abstract class QueueSource {
    /**
     * The public constructor is reachable only inside this package, because the class itself is
     * package-private.
     */
    public QueueSource() {}

    public abstract void setQueueSize(int queueSize);
    public abstract char pollChar(char value);
    public abstract char offerChar(char value);
    public abstract void setDraining(boolean draining);
    public abstract void setHead(int head);
    public abstract void enqueueNamedLong(String name, long value);
    public abstract int rotateInts(int left, int right);
    public abstract void setClosed(boolean closed);
    public abstract void emptyQueue();
    public abstract long pollLong(long value);
    public abstract int clampInts(int left, int right);
    public abstract void setTail(int tail);
    public abstract Object itemAt(Object queue, int index);
    public abstract void setCursor(int cursor);
}
