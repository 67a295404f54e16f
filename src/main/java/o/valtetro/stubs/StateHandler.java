package o.valtetro.stubs;

/**
 * Declares an abstract, package-private state contract: pause and resume, phase, step and running
 * setters, and three long-valued operations. No state is stored here, so pausing twice or resuming
 * without a pause is handled only as an implementation decides.
 */
abstract class StateHandler {
    public StateHandler() {
    }
    
    public abstract void pauseState();
    
    public abstract long deltaLong(final long value);
    
    public abstract void resumeState();
    
    public abstract long offsetLong(final long value);
    
    public abstract void setPhase(final int value);
    
    public abstract void setStep(final int value);
    
    public abstract long ratioLong(final long value);
    
    public abstract void setRunning(final boolean flag);
}
