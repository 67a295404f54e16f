/*
 * Declares eleven abstract methods with no fields; enqueueLong, dequeueLong and peekQueueLong take
 * a key and a long and return nothing, so any queue contents live in a subclass.
 */
package o.valtetro.codec;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract void setQueueCapacity(int capacity);

    public abstract int queueSlotInts(int left, int right);

    public abstract void enqueueLong(String key, long value);

    public abstract String nameQueue(String source);

    public abstract Object pollQueue(Object value);

    public abstract void dequeueLong(String key, long value);

    public abstract char queueChar(char value);

    public abstract void setQueueOpen(boolean open);

    public abstract int queueDepthInts(int left, int right);

    public abstract void setQueueHead(int head);

    /**
     * Because the return type is void, no value comes back to the caller from this call.
     */
    public abstract void peekQueueLong(String key, long value);
}
