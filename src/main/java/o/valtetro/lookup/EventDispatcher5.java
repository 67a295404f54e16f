/*
 * Declares an abstract contract mixing Object, long and int transforms with void configuration and
 * dispatch-control calls. It has no fields, so settings live in subclasses.
 */
package o.valtetro.lookup;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract Object cloneEvent(Object input5);
    public abstract Object wrapEvent(Object input5);
    public abstract long mixLong(long input5);
    public abstract long foldLong(long input5);
    public abstract Object attachAt(Object input5, int index5);
    public abstract void recordEntry(String input5, long value5);
    public abstract void logEntry(String input5, long value5);
    public abstract void setPriority(int priority);
    public abstract void setDelay(int delay);
    /**
     * pauseDispatch, resumeDispatch and setPaused return nothing. Any link between them exists
     * only in an implementation.
     */
    public abstract void pauseDispatch();
    public abstract void resumeDispatch();
    public abstract void setPaused(boolean paused);
    public abstract int compareInts(int a5, int b5);
    public abstract int selectInt(int a5, int b5);
}
