/*
 * Declares eight abstract operations: an int pair operation, a key-and-amount offer, drain and
 * clear calls, two text maps and two object-and-unit accessors. Whatever offerEntry, drainQueue
 * and clearQueue share is held by a subclass in this package.
 */
package o.valtetro.codec2;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract int maxInts(int left, int right);
    
    public abstract void offerEntry(String key, long amount);
    
    public abstract void drainQueue();
    
    public abstract void clearQueue();
    
    public abstract String labelText(String text);
    
    public abstract String keyText(String text);
    
    public abstract Object peekSlot(Object item, int unit);
    
    public abstract Object pollSlot(Object item, int unit);
}
