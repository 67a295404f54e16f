package o.valtetro.lookup;

/**
 * Declares abstract queue operations: size and running setters, start and drain steps, int sum and
 * modulo, indexed enqueue and char stepping. The class keeps no state.
 */
abstract class QueueWorker {
    public QueueWorker() { }

    public abstract void setQueueSize(int value);
    public abstract void drainQueue();
    public abstract int sumInts(int first, int second);
    public abstract Object enqueueAt(Object value, int index);
    public abstract void setRunning(boolean value);
    public abstract char nextQueueChar(char symbol);
    public abstract int modInts(int first, int second);
    public abstract void startQueue();
}
