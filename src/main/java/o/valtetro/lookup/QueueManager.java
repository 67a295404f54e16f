/*
 * Declares abstract queue-style methods over strings, longs, chars and objects plus a limit
 * setter, with no stored entries or bodies. A concrete subclass in this package holds any queue
 * state and must implement every method.
 */
package o.valtetro.lookup;

abstract class QueueManager {

    public abstract void pushEntry(String data, long length);

    public abstract long requeueLong(long value);

    public abstract void insertEntry(String data, long length);

    public abstract char dequeueChar(char c);

    public abstract String enqueueText(String value);

    public abstract void setQueueLimit(int limit);

    public abstract void pullEntry(String data, long length);

    public abstract Object dequeueItem(Object container, int index);

    public abstract long enqueueLong(long value);

    public abstract long dequeueLong(long value);

    public abstract String peekText(String value);

    public abstract long drainLong(long value);

    public abstract String dequeueText(String value);

}
