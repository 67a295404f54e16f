/*
 * Declares twelve bodiless abstract methods and no fields; the class stores no current state, so
 * legal transitions, the effect of calling stop before start, and what restoreState accepts are
 * all defined by a concrete subclass.
 */
package o.valtetro.codec2;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void start();
    public abstract String describeState(String text);
    public abstract void setStage(int value);
    public abstract void stop();
    public abstract Object snapshotState(Object item);
    public abstract Object transitionTo(Object item, int index);
    public abstract void pause();
    public abstract void logTransition(String label, long value);
    public abstract void setStep(int value);
    public abstract Object restoreState(Object item);
    public abstract int compareStates(int first, int second);
    public abstract Object advanceState(Object item, int index);
}
