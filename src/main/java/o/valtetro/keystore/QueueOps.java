package o.valtetro.keystore;

/**
 * Declares fourteen abstract operations and holds no fields, covering entry insertion, a flag
 * setter, three no-argument state calls, four char transforms and object lookups. How sealQueue,
 * clearQueue and rotateQueue affect later calls is defined only by a concrete subclass.
 */
abstract class QueueOps {
    public abstract void enqueueEntry(String key, long seed);

    public abstract void setQueueFlag(boolean value);

    public abstract void sealQueue();

    public abstract void clearQueue();

    public abstract void rotateQueue();

    public abstract char headChar(char value);

    public abstract char tailChar(char value);

    public abstract char dequeueChar(char value);

    public abstract char pollChar(char value);

    public abstract String queueText(String value);

    public abstract long boundLong(long seed);

    public abstract int gapInts(int x, int y);

    public abstract Object peekAt(Object value, int index);

    public abstract Object takeItem(Object value);
}
