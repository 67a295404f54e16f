/*
 * Abstract queue contract whose head, tail, offset, size and capacity are set through separate int
 * setters; nothing here checks that they agree, such as head and tail lying within capacity.
 */
package o.valtetro.engine;

abstract class MessageQueue {

    public MessageQueue() {}

    public abstract Object queueObject(Object value);

    public abstract void setBlocking(boolean flag);

    public abstract char queueChar(char ch);

    public abstract void setHead(int value);

    public abstract void setQueueOpen(boolean flag);

    public abstract void setCapacity(int value);

    public abstract void setQueueSize(int value);

    public abstract void setTail(int value);

    public abstract void enqueueNamedLong(String name, long value);

    public abstract char dequeueChar(char ch);

    /**
     * drainQueue and clearQueue have no bodies here, so any difference between them is defined by
     * the subclass.
     */
    public abstract void drainQueue();

    public abstract void setOffset(int value);

    public abstract int queueIntPair(int first, int second);

    public abstract void clearQueue();

}
