/*
 * Declares eleven abstract methods with no fields; two int setters, one String-and-long call and
 * the no-argument drainQueue return nothing, so any storage and ordering must come from a
 * subclass.
 */
package o.valtetro.codec2;

abstract class WorkQueue {
    public WorkQueue() {}
    public abstract void setQueueDepth(int value);
    public abstract Object sliceQueue(Object value, int index);
    public abstract void enqueueNamed(String value, long code);
    public abstract void setWorkers(int value);
    public abstract void drainQueue();
    public abstract long delayQueue(long value);
    public abstract long skipQueue(long value);
    public abstract String labelQueue(String value);
    public abstract char tagChar(char value);
    public abstract Object copyQueue(Object value);
    public abstract Object pickQueue(Object value, int interval);
}
