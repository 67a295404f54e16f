/*
 * Declares twenty-two abstract methods and no fields, so any progress state, its totals and flags,
 * must be kept by a concrete subclass that implements every one. Some parameters are named and
 * others are p-numbered, but that difference changes nothing about how subclasses override them.
 */
package o.valtetro.engine;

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

    /**
     * setProgressTotal and setTotal both take an int and are separate abstract methods, so a
     * subclass must implement each one, and nothing here says whether they share state.
     */
    public abstract void setProgressTotal(int p0);

    public abstract void setTracking(boolean enabled);

    public abstract long elapsedLong(long value);

    public abstract char markProgressChar(char ch);

    public abstract void setTotal(int value);

    public abstract void setVerbose(boolean enabled);

    public abstract Object trackObject(Object value);

    /**
     * setDone is declared independently of the total setters, so any check that a done count stays
     * within a total has to come from the subclass.
     */
    public abstract void setDone(int value);

    public abstract void resetTracker();

    public abstract char stepChar(char ch);

    public abstract void logNamed(String name, long value);

    public abstract long percentLong(long value);

    public abstract void reportNamed(String name, long value);
}
