/*
 * Declares an abstract task contract with no fields: worker count, task picking and labelling,
 * long adjustments and a start/stop pair. Subclasses in the package implement every method.
 */
package o.valtetro.codec2;

abstract class TaskRunnerBase2 {
    public TaskRunnerBase2() {
    }

    public abstract void setWorkers(int count);

    public abstract Object pickTask(Object items, int index);

    public abstract String labelTask(String name);

    public abstract long scheduleAmount(long value);

    public abstract long advanceAmount(long value);

    public abstract void setPaused(boolean paused);

    /**
     * No ordering between startAll and stopAll is enforced at this level.
     */
    public abstract void stopAll();

    public abstract long extendAmount(long value);

    public abstract char mapChar(char symbol);

    public abstract long shrinkAmount(long value);

    public abstract void startAll();
}
