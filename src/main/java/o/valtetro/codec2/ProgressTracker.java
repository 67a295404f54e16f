/*
 * Declares twenty-five abstract methods and no fields; with no stored total, step or flag here,
 * nothing checks that start, advance and finish calls arrive in any particular order, and each
 * concrete subclass must implement all of them.
 */
package o.valtetro.codec2;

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

    public abstract int sumInts(int first, int second);

    public abstract void setRunning(boolean flag);

    public abstract void setPaused(boolean flag);

    public abstract Object snapshotObject(Object value);

    public abstract int diffInts(int first, int second);

    public abstract int maxInts(int first, int second);

    public abstract Object stepWithIndex(Object value, int index);

    public abstract void advanceStep();

    public abstract void completeStep();

    public abstract int minInts(int first, int second);

    public abstract void restartTracking();

    /**
     * Has the same (char) signature as markProgress, and stepAt, stepItem and stepWithIndex
     * likewise share (Object, int); callers choose among them by name alone, since this class sets
     * no difference between them.
     */
    public abstract char markChar(char c);
}
