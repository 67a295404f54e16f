/*
 * Declares abstract methods that post or enqueue named longs, take objects, poll, drain, reset and
 * compare ints. No storage exists in this class, so subclasses fix ordering, capacity and the
 * result on an empty queue.
 */
package o.valtetro.stubs;

abstract class AbstractEventQueue {
    public AbstractEventQueue() {
    }

    public abstract void drainQueue();

    public abstract int compareInts(final int first, final int second);

    public abstract void pollEvent();

    public abstract void queueNamedValue(final String name, final long value);

    public abstract Object dequeueObject(final Object target);

    public abstract void postNamedValue(final String name, final long value);

    public abstract void setQueueFlag(final boolean flag);

    public abstract Object unqueueObject(final Object target);

    public abstract void resetQueue();

    public abstract void enqueueNamedValue(final String name, final long value);
}
