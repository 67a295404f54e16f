/*
 * Abstract contract whose enterNamedState, updateNamedState and leaveNamedState each take a String
 * and a long; the class holds no state, so which sequences are allowed and what resetState and
 * finishState do are defined entirely by subclasses.
 */
package o.valtetro.lookup;

abstract class StateMachine3 {

    public StateMachine3() {
    }

    public abstract long advanceStateLong(long value);

    public abstract String nameState(String value);

    public abstract void enterNamedState(String name, long value);

    public abstract void resetState();

    public abstract long scaleState(long value);

    public abstract void setStateFlag(boolean enabled);

    public abstract void leaveNamedState(String name, long value);

    public abstract int compareStates(int inputA, int inputB);

    public abstract Object stateItem(Object source, int index);

    public abstract void updateNamedState(String name, long value);

    public abstract void finishState();

    public abstract char stateChar(char value);

    public abstract char transitionChar(char value);
}
