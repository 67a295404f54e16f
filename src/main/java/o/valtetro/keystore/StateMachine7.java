/*
 * Declares ten abstract state operations with no fields or bodies. Any required order among
 * startMachine, setRunning and resetMachine, and the states themselves, are defined by concrete
 * subclasses.
 */
package o.valtetro.keystore;

abstract class StateMachine7 {
    public StateMachine7() {
    }

    public abstract int computeState(int first, int second);

    public abstract void setReady(boolean enabled);

    public abstract char transitionChar(char ch);

    public abstract void startMachine();

    public abstract void setRunning(boolean enabled);

    public abstract void recordState(String key, long value);

    public abstract int selectState(int first, int second);

    public abstract void resetMachine();

    public abstract long advanceLong(long value);

    public abstract String labelState(String text);
}
