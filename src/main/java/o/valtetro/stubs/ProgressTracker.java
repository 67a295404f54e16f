/*
 * Abstract contract without state. setTotal, setCurrent and setStep accept any int, including
 * negatives or a current above the total, since no check or field exists here; any such rule
 * belongs in a subclass.
 */
package o.valtetro.stubs;

abstract class ProgressTracker {
    public ProgressTracker() {
    }

    public abstract void setComplete(boolean complete);

    public abstract Object advanceAt(Object item, int index);

    public abstract String describeStep(String text);

    public abstract void reportProgress();

    public abstract void resetProgress();

    public abstract void setTotal(int total);

    public abstract int sumSteps(int first, int second);

    public abstract void setIndeterminate(boolean indeterminate);

    public abstract void logStep(String name, long time);

    public abstract void setCurrent(int current);

    public abstract void setStep(int step);

    public abstract void setPaused(boolean paused);

    public abstract String labelText(String text);
}
