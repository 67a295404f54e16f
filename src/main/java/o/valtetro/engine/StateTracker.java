/*
 * Declares ten public abstract operations with no fields, so saved or current state exists only in
 * an implementing subclass. Any required order among the three no-argument methods is also set
 * there.
 */
package o.valtetro.engine;

abstract class StateTracker {
    public StateTracker() {
    }

    public abstract void advanceState();

    public abstract void saveState();

    public abstract void clearState();

    public abstract long stateDelta(long differenceValue);

    public abstract Object stateValue(Object objectValue);

    public abstract int stateCompare(int workValue, int workValue2);

    public abstract long stepLong(long differenceValue);

    public abstract void setStateNamed(String textValue, long differenceValue);

    public abstract String stateText(String textValue);

    public abstract Object stateObject(Object objectValue);
}
