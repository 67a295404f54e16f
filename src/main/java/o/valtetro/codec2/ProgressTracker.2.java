package o.valtetro.codec2;

/**
 * Thirteen abstract methods and no state; implementations must live in this package.
 */
abstract class ProgressTracker {

    public ProgressTracker() {}

    /**
     * sumInts, diffInts, maxInts and minInts share one signature, so mixing them up still
     * compiles.
     */
    public abstract int sumInts(int first, int second);

    public abstract void setRunning(boolean flag);

    public abstract void setPaused(boolean flag);

    public abstract Object snapshotObject(Object value);

    public abstract void setTotal(int total);

    public abstract int diffInts(int first, int second);

    public abstract int maxInts(int first, int second);

    public abstract Object stepWithIndex(Object value, int index);

    public abstract void advanceStep();

    public abstract void completeStep();

    public abstract int minInts(int first, int second);

    public abstract void restartTracking();

    public abstract char markChar(char c);

}
