package o.valtetro.keystore;

/**
 * Declares ten abstract public operations, three taking an Object and an int index; the class has
 * no storage, so any storage and the meaning of each index are defined by the subclass.
 */
abstract class QueueSource {

    /**
     * Empty; runs through a subclass's super() call.
     */
    public QueueSource() {
    }

    abstract public Object dequeueAt(Object source, int index);

    abstract public Object enqueueAt(Object source, int index);

    abstract public long tripleLong(long value);

    abstract public void setQueueSize(int size);

    abstract public String tagQueue(String name);

    abstract public void setDraining(boolean flag);

    abstract public Object peekQueue(Object source);

    abstract public Object removeAt(Object source, int index);

    abstract public String queueName(String label);

    abstract public Object pollQueue(Object source);
}
