/*
 * Declares an abstract contract with no state of its own. Three methods share the int-pair-to-int
 * signature and two take an Object with an int, so only subclass bodies tell them apart.
 */
package o.valtetro.keystore;

abstract class EventQueue2 {
    public EventQueue2() { }

    public abstract long queueLong(long value);
    public abstract Object dequeueAt(Object arr, int idx);
    public abstract void setQueueCapacity(int n);
    public abstract void drainEvents();
    public abstract void setQueueOpen(boolean on);
    public abstract int queueIntsA(int a, int b);
    public abstract int queueIntsB(int a, int b);
    public abstract void pollEvents();
    public abstract int queueIntsC(int a, int b);
    public abstract Object queueItemAt(Object arr, int idx);
    public abstract void signalQueue();
    public abstract void setQueueWaiting(boolean on);
    public abstract char queueChar(char ch);
}
