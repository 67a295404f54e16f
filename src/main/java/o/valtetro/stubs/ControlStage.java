/*
 * Declares twelve abstract operations with no fields or bodies. A subclass in o.valtetro.stubs
 * decides every result, including null handling in controlText and controlUnwrap and any state
 * that stopControl or setControlLevel affects.
 */
package o.valtetro.stubs;

abstract class ControlStage {

    public ControlStage() {
    }

    public abstract void stopControl();

    public abstract String controlText(String text);

    public abstract long controlLong(long value);

    public abstract Object controlPick(Object value, int index);

    public abstract int controlMix(int first, int second);

    public abstract Object controlSelect(Object value, int index);

    public abstract void setControlled(boolean controlled);

    public abstract void storeControl(String key, long value);

    public abstract void setControlLevel(int controlLevel);

    public abstract Object controlUnwrap(Object value);

    public abstract Object controlWrap(Object value);

    public abstract long controlShift(long value);

}
