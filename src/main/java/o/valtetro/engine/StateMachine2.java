/*
 * Declares fourteen abstract operations: int and boolean state setters, start, reset and halt
 * steps, char classifiers and Object-based event methods. No current-state field exists here, so
 * how setState, applyEvent and nextState relate is decided only by the subclass.
 */
package o.valtetro.engine;

abstract class StateMachine2 {

    public StateMachine2() {
    }

    public abstract void setState(int payload);

    public abstract void setAccepting(boolean payload);

    public abstract void setFinal(boolean payload);

    public abstract int transitionCount(int id, int limit);

    public abstract char classifyInput(char input);

    public abstract Object guardEvent(Object name, int payload);

    public abstract char rejectChar(char buffer);

    public abstract char acceptChar(char buffer);

    public abstract void startMachine();

    public abstract void resetMachine();

    public abstract Object applyEvent(Object payload, int offset);

    public abstract void halt();

    /**
     * Takes and returns a char while setState takes an int; this class does not convert between
     * the two forms.
     */
    public abstract char nextState(char buffer);

    public abstract int pickTransition(int a, int b);

}
