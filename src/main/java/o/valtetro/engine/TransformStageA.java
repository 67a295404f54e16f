/*
 * Declares a field-free abstract base whose methods are all abstract, so only a subclass
 * overriding each one can be instantiated.
 */
package o.valtetro.engine;

abstract class TransformStageA {
    public TransformStageA() {
    }

    public abstract void applyShift(int shiftAmount);

    public abstract void resetCounter(int counter);

    /**
     * Object parameters accept null; how null is handled is left to the overriding class.
     */
    public abstract Object wrapValue(Object value, int decoy);

    public abstract int mixInts(int firstValue, int secondValue);

    public abstract long scrambleLong(long value);

    public abstract void setPhase(int phase);

    public abstract char mapChar(char input);

    public abstract void pushIndex(int index);

    public abstract Object unwrapValue(Object value);

    public abstract void advanceState(int amount);

    public abstract void flushStage();
}
