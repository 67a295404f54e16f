package o.valtetro.engine;

/**
 * All eleven methods are abstract. Which states and indices are valid is defined only by a
 * subclass.
 */
abstract class StateMachine {
    public StateMachine() {
    }

    public abstract Object transitionWithIndex(Object event, int index);

    public abstract char stepChar(char c);

    public abstract int stepInts(int state, int event);

    public abstract void resetState();

    public abstract int nextInts(int state, int event);

    public abstract void advanceState();

    public abstract char nextChar(char c);

    public abstract Object stepObject(Object event);

    public abstract char peekChar(char c);

    public abstract Object stepWithIndex(Object event, int index);

    public abstract void setStateIndex(int index);
}
