package o.valtetro.engine;

/**
 * Package-private abstract class without state. Concrete subclasses must implement every method
 * declared here.
 */
abstract class ProgressTracker {
    public ProgressTracker() {
    }

    public abstract void startProgress();

    public abstract String describeProgress(String p0);

    public abstract Object advanceProgress(Object p0, int p1);

    public abstract Object currentProgress(Object p0);

    public abstract int percentProgress(int p0, int p1);

    public abstract void setProgressVisible(boolean p0);

    public abstract Object stepProgress(Object p0, int p1);

    public abstract void setProgressIndeterminate(boolean p0);

    public abstract void setProgressCancelable(boolean p0);

    public abstract void setProgressTotal(int p0);
}
