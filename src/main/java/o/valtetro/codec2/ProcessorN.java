/*
 * Declares twelve abstract methods and holds no state. Eight return nothing, and three of those
 * take no arguments, so this class enforces no order between startBatch, stopBatch and
 * reopenBatch. Two combine two ints into an int.
 */
package o.valtetro.codec2;

abstract class ProcessorN {

    public ProcessorN() {
    }

    public abstract Object selectItem(Object source, int index);

    public abstract void reopenBatch();

    public abstract void stopBatch();

    public abstract int divideInts(int left, int right);

    public abstract void recordLap(String label, long value);

    public abstract void setFlagM(boolean value);

    public abstract void startBatch();

    public abstract void recordGap(String label, long value);

    public abstract String joinText(String input);

    public abstract void setFlagL(boolean value);

    public abstract void setStep(int value);

    public abstract int sumInts(int left, int right);

}
