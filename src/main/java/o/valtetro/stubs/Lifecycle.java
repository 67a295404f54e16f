/*
 * Declares an abstract, package-private lifecycle contract: initLifecycle, startLifecycle,
 * closeLifecycle and disposeLifecycle, plus timers, priority and retry setters, and a few trim
 * methods. No state or call order is enforced here.
 */
package o.valtetro.stubs;

abstract class Lifecycle {
    public Lifecycle() {
    }
    
    public abstract void startTimer(final String name, final long value);
    
    public abstract String trimText(final String text);
    
    public abstract void setOpen(final boolean flag);
    
    public abstract Object prepareObject(final Object value);
    
    /**
     * No flag guards these calls in this class, so calling start before init, or dispose twice, is
     * handled only as a subclass chooses.
     */
    public abstract void startLifecycle();
    
    public abstract void stopTimer(final String name, final long value);
    
    public abstract char trimChar(final char ch);
    
    public abstract void setPriority(final int value);
    
    public abstract void closeLifecycle();
    
    public abstract void disposeLifecycle();
    
    public abstract void setRetries(final int value);
    
    public abstract void initLifecycle();
}
