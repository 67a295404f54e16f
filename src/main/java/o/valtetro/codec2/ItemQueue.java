/*
 * Declares twenty-four abstract methods and no fields; the class keeps no queue or counter itself,
 * so any capacity, blocking and ordering rules exist only in a concrete subclass, which must
 * implement every method here.
 */
package o.valtetro.codec2;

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

    /**
     * Shares the single-Object signature of dequeueItem, offerItem and peekQueue; only the name
     * separates them, since nothing in this class fixes how their results differ.
     */
    public abstract Object pollItem(Object object);

    public abstract long deltaLong(long value);

    public abstract void setBatchSize(int size);

    public abstract void resetQueue();

    public abstract Object popItem(Object object, int size);

    public abstract char nextCode(char c);

    public abstract Object offerItem(Object object);

    public abstract void enqueueEntry(String text, long value);

    public abstract long timeoutLong(long value);

    public abstract int gapInts(int a, int b);

    public abstract Object peekQueue(Object object);

    public abstract int spreadInts(int a, int b);

    public abstract Object insertItem(Object object, int size);

    public abstract char toUpperCode(char c);
}
