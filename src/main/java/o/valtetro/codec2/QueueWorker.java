/*
 * Sets out eleven abstract queue-style operations, including offer, poll, indexed insert, size and
 * batch setters and timed or labelled string-and-long entries; with no storage here, ordering and
 * capacity rules exist only in subclasses.
 */
package o.valtetro.codec2;

abstract class QueueWorker {
    public QueueWorker() {
    }

    public abstract void enqueueLabeled(String arg1, long arg2);

    public abstract Object insertAt(Object value, int arg1);

    public abstract void setMaxSize(int arg1);

    public abstract char nextChar(char value);

    public abstract char peekChar(char value);

    public abstract void setBatchCount(int arg1);

    public abstract int rangeCount(int arg1, int arg2);

    public abstract Object pollItem(Object value);

    public abstract Object offerItem(Object value);

    public abstract void enqueueTimed(String arg1, long arg2);

    public abstract long delayQueue(long value);
}
