/*
 * Declares state setting, entering, exiting, pausing and resetting calls, halted and active flags,
 * a transition log and char and int operations, leaving every state variable to subclasses.
 */
package o.valtetro.keystore;

abstract class StateMachine3 {

    public StateMachine3() {
    }

    /**
     * Any int is accepted here; which values count as valid is fixed only by the implementation.
     */
    public abstract void setState(int value);

    public abstract void logTransition(String label, long value);

    public abstract int rotateInteger(int a, int b);

    public abstract void setHalted(boolean value);

    public abstract void resetMachine();

    public abstract char transitionCharacter(char value);

    public abstract Object enterState(Object source);

    public abstract void pauseMachine();

    public abstract char guardCharacter(char value);

    public abstract void setActive(boolean value);

    public abstract void exitState();
}
