/*
 * Declares eleven abstract operations and no state, so whatever order enterState and exitState
 * need is up to a subclass. setDepth here is separate from NumericReader's because the classes
 * share no supertype.
 */
package o.valtetro.keystore;

abstract class StateMachine2 {
    public StateMachine2() {
    }

    public abstract char readState(char symbol);

    public abstract void setDepth(int depth);

    public abstract char nextState(char symbol);

    public abstract void enterState();

    public abstract String labelState(String text);

    public abstract int transitionInts(int first, int second);

    public abstract void logState(String name, long time);

    public abstract void saveState(String name, long time);

    public abstract void setTerminal(boolean terminal);

    public abstract void exitState();

    public abstract Object stateObject(Object value);
}
