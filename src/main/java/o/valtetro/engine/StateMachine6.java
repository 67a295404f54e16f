/*
 * Declares eleven abstract methods with no fields; any state, and how resetState, advanceState and
 * haltState act on it, exist only in a subclass in this package.
 */
package o.valtetro.engine;

abstract class StateMachine6 {
    public StateMachine6() {
    }

    public abstract String stateText(String s);
    public abstract void resetState();
    public abstract void setStateFlag(boolean f);
    public abstract int nextStateInt(int a, int b);
    public abstract void setStateActive(boolean f);
    public abstract void setStateCode(int value);
    public abstract Object stateObject(Object o);
    public abstract void advanceState();
    public abstract void haltState();
    public abstract void storeStateLong(String name, long delta);
    public abstract int compareStateInt(int a, int b);
}
