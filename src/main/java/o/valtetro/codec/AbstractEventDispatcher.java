/*
 * Declares twelve abstract methods and holds no state; callers reach the behaviour of whichever
 * same-package subclass they hold through dynamic dispatch.
 */
package o.valtetro.codec;

abstract class AbstractEventDispatcher {

    public AbstractEventDispatcher() {}
    
    /**
     * recordEvent, logEvent and queueEvent share this void String-and-long signature, so only the
     * name tells them apart.
     */
    public abstract void recordEvent(String key, long amount);
    
    public abstract Object dispatchAt(Object value, int index);
    
    public abstract Object dispatchSlot(Object valueArg, int idx);
    
    public abstract void stopDispatch();
    
    public abstract void startDispatch();
    
    public abstract long deltaLong(long n);
    
    public abstract Object forwardValue(Object val);
    
    public abstract void logEvent(String key, long amount);
    
    public abstract void queueEvent(String key, long amount);
    
    public abstract void drainEvents();
    
    public abstract long bumpLong(long a);
    
    public abstract String labelEvent(String k);
}
