package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no fields, so the current state, guard, phase and step
 * all live in subclasses; no transition order or reset behavior is fixed here.
 */
abstract class StateMachine4 {
    /**
     * Since the class is package-private, this public constructor can be invoked only by
     * subclasses in the same package.
     */
    public StateMachine4() {}

    public abstract Object stateAt(Object state, int index);
    public abstract char flipChar(char value);
    public abstract char toggleChar(char value);
    public abstract void setStep(int step);
    public abstract void setMode(int mode);
    public abstract String labelState(String label);
    public abstract void setEvent(int event);
    public abstract Object currentState(Object state);
    public abstract void setTransition(int transition);
    public abstract void resetState();
    public abstract void setGuard(int guard);
    public abstract void logStateLong(String label, long value);
    public abstract int nextStateInt(int current, int next);
    public abstract void setPhase(int phase);
}
