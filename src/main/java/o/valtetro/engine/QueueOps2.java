/*
 * Declares queue-named operations as abstract methods with no fields. The queue's storage, what
 * clearQueue and resetQueueState each remove, and any call order are defined only by subclasses.
 */
package o.valtetro.engine;

abstract class QueueOps2 {
    public QueueOps2() {}
    public abstract void clearQueue();
    public abstract void setQueueIndex(int index);
    public abstract void setQueueEnabled(boolean enabled);
    public abstract void setQueueFlag(boolean flag);
    public abstract void resetQueueState();
    public abstract int combineQueueInts(int left, int right);
    /**
     * Returns int, so a computed result above 2147483647 or below -2147483648 must be wrapped,
     * clamped or rejected.
     */
    public abstract int addQueueInts(int left, int right);
    public abstract int subtractQueueInts(int left, int right);
    public abstract char mapQueueChar(char value);
    public abstract Object readQueueItem(Object source);
    public abstract Object peekQueueItem(Object source);
    public abstract void writeQueueEntry(String value, long offset);
    public abstract String normalizeQueueText(String value);
    public abstract String trimQueueText(String value);
}
