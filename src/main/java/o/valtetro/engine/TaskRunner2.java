/*
 * Declares thirteen public abstract operations, four of them taking no arguments and returning
 * nothing, with no fields. Any task state those four change, and any order they must be called in,
 * belongs wholly to a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class TaskRunner2 {
    public TaskRunner2() {
    }

    public abstract long delayLong(long differenceValue);

    public abstract void scheduleNamed(String textValue, long differenceValue);

    public abstract void pauseTask();

    public abstract Object taskObject(Object objectValue, int workValue);

    public abstract int taskCount(int workValue, int workValue2);

    public abstract Object scheduleObject(Object objectValue, int workValue);

    public abstract String prefixText(String textValue);

    public abstract void cancelTask();

    public abstract Object runObject(Object objectValue, int workValue);

    public abstract void startTask();

    public abstract void resumeTask();

    public abstract String suffixText(String textValue);

    public abstract void queueTagged(String textValue, long differenceValue);
}
