/*
 * Declares twenty-three abstract state-machine operations: setting, locking, stepping,
 * transitioning, guarding, comparing, merging and finishing states across char, int and Object
 * forms. Any state, and any rule about calling reset before advance or finish, lives only in
 * subclasses in this package.
 */
package o.valtetro.engine;

abstract class StateMachine {
    public StateMachine() {
    }

    /**
     * transitionWithIndex, stepWithIndex, transitionState and guardState all take an (Object, int)
     * pair; how they differ is decided by each subclass.
     */
    public abstract Object transitionWithIndex(Object event, int index);

    public abstract char stepChar(char c);

    /**
     * The int parameters are named state and event, yet nothing here limits their range.
     */
    public abstract int stepInts(int state, int event);

    public abstract void resetState();

    public abstract int nextInts(int state, int event);

    public abstract void advanceState();

    public abstract char nextChar(char c);

    public abstract Object stepObject(Object event);

    public abstract char peekChar(char c);

    public abstract Object stepWithIndex(Object event, int index);

    public abstract void setStateIndex(int index);

    public abstract void setState(int p0);

    public abstract Object transitionState(Object p0, int p1);

    public abstract Object guardState(Object p0, int p1);

    /**
     * If the lock flag affects setState or advanceState, that comes from the subclass; nothing at
     * this level enforces it.
     */
    public abstract void setStateLocked(boolean p0);

    /**
     * The String and long recorded here are not tied to any other method by this declaration.
     */
    public abstract void recordState(String p0, long p1);

    public abstract int compareStates(int p0, int p1);

    public abstract char stateChar(char p0);

    public abstract int mergeStates(int p0, int p1);

    public abstract void finishState();

    public abstract Object currentState(Object p0);

    public abstract long stateDuration(long p0);

    public abstract Object nextState(Object p0);
}
