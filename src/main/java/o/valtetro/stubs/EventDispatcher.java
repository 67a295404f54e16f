/*
 * Abstract type with no fields and every method body deferred; a subclass must override each
 * signature or itself stay abstract, and only that subclass holds any state.
 */
package o.valtetro.stubs;

abstract class EventDispatcher {
    public EventDispatcher() {}

    /**
     * Returns a primitive int, so an implementation cannot answer null.
     */
    public abstract int compareInts(int left, int right);
    public abstract void clearEvents();
    public abstract long timestampEvent(long baseTime);
    public abstract String eventName(String suffix);
    public abstract int countEvents(int given, int defValue);
    public abstract Object handleEvent(Object event);
    public abstract void setPriority(int priority);
    public abstract void setCapacity(int capacity);
    public abstract Object copyEvent(Object event);
    public abstract Object enqueueEvent(Object event, int priority);
    public abstract long scaleTimestamp(long baseTime);
    public abstract void setListening(boolean listening);
    public abstract void setBatchSize(int batchSize);
    public abstract long offsetTimestamp(long baseTime);
}
