/*
 * Declares an abstract, package-private contract for dispatch, route, send, post and notify
 * methods, with queue-size, flush and stop controls. It holds no queue, flag or ordering of its
 * own.
 */
package o.valtetro.stubs;

abstract class Dispatcher {
    public Dispatcher() {
    }
    
    public abstract Object dispatchIndexed(final Object value, final int index);
    
    public abstract void setQueueSize(final int value);
    
    public abstract Object routeIndexed(final Object value, final int index);
    
    public abstract void sendNamed(final String name, final long value);
    
    public abstract void postNamed(final String name, final long value);
    
    public abstract void notifyNamed(final String name, final long value);
    
    public abstract char dispatchChar(final char ch);
    
    public abstract int dispatchInts(final int first, final int second);
    
    /**
     * Nothing here requires flushQueue or stopDispatch to follow setQueueSize, or to be called
     * only once. Any such rule, and what happens to later calls after stopDispatch, lives in a
     * subclass.
     */
    public abstract void flushQueue();
    
    public abstract void stopDispatch();
    
    public abstract long dispatchLong(final long value);
    
    public abstract Object routeValue(final Object value, final int index);
    
    public abstract Object sendIndexed(final Object value, final int index);
    
    public abstract long scheduleLong(final long value);
}
