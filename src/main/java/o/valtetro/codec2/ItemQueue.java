package o.valtetro.codec2;

/**
 * No storage here: capacity, blocking and ordering belong to whichever subclass implements these
 * 10 methods.
 */
abstract class ItemQueue {
    public ItemQueue() {}

    public abstract int pairSum(int first, int second);
    public abstract char takeChar(char ch);
    public abstract char peekChar(char ch);
    public abstract long delayTime(long value);
    public abstract void setCapacityLimit(int value);
    public abstract Object dequeueItem(Object item);
    public abstract void clearQueue();
    public abstract void refillQueue();
    public abstract void setBlocking(boolean flag);
    public abstract void enqueueTimed(String label, long value);
}
