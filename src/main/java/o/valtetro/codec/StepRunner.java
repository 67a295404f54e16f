/*
 * Declares abstract step operations, including four (int, int) to int methods named add, sum, diff
 * and product, plus runStep and advanceStep. This class stores nothing and implements nothing, so
 * every arithmetic rule and any overflow handling belong to a subclass.
 */
package o.valtetro.codec;

abstract class StepRunner {
    public StepRunner() {}

    public abstract void runStep();

    public abstract int stepIntAdd(int left, int right);

    public abstract String stepText(String text);

    public abstract int stepIntSum(int left, int right);

    public abstract void setStepFlag(boolean enabled);

    public abstract int stepIntDiff(int left, int right);

    public abstract Object stepObject(Object value);

    public abstract void stepNamedLong(String key, long value);

    public abstract Object nextStepObject(Object value);

    public abstract void setStepIndex(int value);

    public abstract int stepIntProduct(int left, int right);

    public abstract void advanceStep(int value);

    public abstract long stepLong(long value);

    public abstract void stepNamedPair(String key, long value);
}
