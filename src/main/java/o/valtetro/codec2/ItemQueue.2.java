package o.valtetro.codec2;

/**
 * Signatures only. Capacity, ordering and behavior on an empty queue are whatever a subclass
 * implements.
 */
abstract class ItemQueue {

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
