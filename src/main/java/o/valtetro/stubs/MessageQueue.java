/*
 * Declares abstract signatures only, with no fields, so any stored data lives in the implementing
 * subclass.
 */
package o.valtetro.stubs;

abstract class MessageQueue {
    public MessageQueue() {}

    /**
     * An override cannot call these through super, since abstract methods have no body.
     */
    public abstract void enqueueKeyed(String k, long e);
    public abstract void setDurable(boolean durable);
    public abstract Object enqueueAt(Object message, int address);
    public abstract Object dequeueMessage(Object message);
    public abstract String normalizeKey(String s);
    public abstract char priorityChar(char input);
    public abstract void postKeyed(String k, long value);
    public abstract void setOrdered(boolean ordered);
}
