/*
 * Declares twelve abstract methods and no fields; nothing here enforces an order among the
 * no-argument void methods, so any sequencing rule belongs to subclasses.
 */
package o.valtetro.codec;

abstract class AbstractSessionController {

    /**
     * Runs only through a same-package subclass's implicit or explicit super() call.
     */
    public AbstractSessionController() {}
    
    public abstract Object borrowValue(Object val);
    
    public abstract void setPausedFlag(boolean flag);
    
    public abstract long roundTrip(long m);
    
    public abstract char toggleChar(char c);
    
    public abstract Object lockValue(Object value);
    
    public abstract String joinText(String key);
    
    public abstract int combineCounts(int idx, int min);
    
    public abstract void traceStamp(String key, long amt);
    
    public abstract void unlockSession();
    
    public abstract void openSession();
    
    public abstract Object releaseValue(Object value);
    
    public abstract void closeSession();
}
