/*
 * Declares an abstract queue contract covering posting, peeking, selecting, pausing, resuming and
 * draining events; without fields or bodies, ordering and pause rules come only from a subclass.
 */
package o.valtetro.codec2;

abstract class EventQueue {
    public EventQueue() {
    }

    /**
     * Only declared here, so whether priority affects later peeks or drains depends on the
     * subclass.
     */
    public abstract void setPriority(int priority);

    public abstract String formatEvent(String value);

    public abstract int pickInt(int left, int right);

    public abstract void drainQueue();

    public abstract Object peekEvent(Object container);

    public abstract Object enqueueEvent(Object container);

    public abstract void resumeQueue();

    public abstract void postEvent(String label, long amount);

    public abstract Object selectEvent(Object container, int slot);

    public abstract void pauseQueue();

    public abstract int sumInts(int left, int right);
}
