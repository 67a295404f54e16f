/*
 * Declares abstract queue operations: long, char, text and int transforms, indexed object enqueue
 * and dequeue, an entry method, and void calls and flags named for draining, pausing and
 * accepting. Every piece of queue state and ordering belongs to the subclass.
 */
package o.valtetro.codec;

abstract class QueueHandler {
    public abstract long queueLong(long value);
    public abstract void setQueued(boolean value);
    public abstract void drainQueue();
    public abstract Object queueItem(Object input, int index);
    public abstract void pauseQueue();
    public abstract char queueChar(char input);
    public abstract void queueEntry(String key, long value);
    public abstract void setAccepting(boolean value);
    public abstract Object dequeueItem(Object input, int index);
    public abstract void setQueueSize(int value);
    public abstract void setDraining(boolean value);
    public abstract String queueText(String input);
    public abstract int queueInts(int left, int right);
    public abstract char queueCharB(char input);

    public QueueHandler() {
    }

}
