package o.valtetro.engine;

/**
 * Holds no fields. Adding an abstract method stops every concrete subclass compiling until it
 * provides that method.
 */
abstract class StateMachine {
    /**
     * Runs only through subclass super(), since the class is abstract.
     */
    public StateMachine() {
    }

    public abstract void setState(int p0);

    public abstract void resetState();

    public abstract Object transitionState(Object p0, int p1);

    public abstract Object guardState(Object p0, int p1);

    public abstract void setStateLocked(boolean p0);

    public abstract void recordState(String p0, long p1);

    public abstract int compareStates(int p0, int p1);

    public abstract char stateChar(char p0);

    public abstract int mergeStates(int p0, int p1);

    public abstract void finishState();

    public abstract Object currentState(Object p0);

    public abstract long stateDuration(long p0);

    public abstract Object nextState(Object p0);
}
