/*
 * Declares thirteen abstract methods and no fields; startMachine, stopMachine and finishMachine
 * have no bodies here, so any rule on which may follow which, and what the Object methods return,
 * is set by a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class StateMachine10 {
    public StateMachine10() {}

    public abstract void pushNamedLong(String key, long value);
    public abstract void setSpeed(int speed);
    public abstract Object dropObject(Object input);
    public abstract void startMachine();
    public abstract Object insertObject(Object input, int index);
    public abstract long scaleTime(long input);
    public abstract Object wrapAtIndex(Object input, int index);
    public abstract void setPaused(boolean enabled);
    public abstract Object peekObject(Object input);
    public abstract long negateTime(long input);
    public abstract Object popObject(Object input);
    public abstract void stopMachine();
    public abstract void finishMachine();
}
