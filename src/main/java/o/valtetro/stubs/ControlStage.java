package o.valtetro.stubs;

/**
 * A concrete subclass must implement all twelve methods. Adding another abstract method here
 * breaks every existing concrete subclass.
 */
abstract class ControlStage {

    public ControlStage() {
    }

    public abstract void stopControl();

    public abstract String controlText(String labelA);

    public abstract long controlLong(long offsetB);

    public abstract Object controlPick(Object entriesA, int slotA);

    public abstract int controlMix(int firstA, int secondA);

    public abstract Object controlSelect(Object inputA, int offsetB);

    public abstract void setControlled(boolean valueA);

    public abstract void storeControl(String lengthA, long amountA);

    public abstract void setControlLevel(int totalA);

    public abstract Object controlUnwrap(Object recordC);

    public abstract Object controlWrap(Object indexA);

    public abstract long controlShift(long indexA);

}
