package o.valtetro.codec2;

/**
 * Abstract, with 13 declared methods and no state; any order among startProgress, advanceProgress
 * and finishProgress is left to subclasses.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}

    public abstract Object stepItem(Object item, int index);
    public abstract void advanceProgress();
    public abstract int stepPair(int first, int second);
    public abstract void finishProgress();
    public abstract void setTotal(int value);
    public abstract void startProgress();
    public abstract long elapsedSteps(long value);
    public abstract String describeProgress(String text);
    public abstract String labelProgress(String text);
    public abstract void setShowing(boolean flag);
    public abstract char markProgress(char ch);
    public abstract int ratioPair(int first, int second);
    public abstract Object stepAt(Object item, int index);
}
