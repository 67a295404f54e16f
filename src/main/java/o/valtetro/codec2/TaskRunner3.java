/*
 * Declares eleven abstract task methods in a package-private base with no fields; runTask,
 * stopTask and restartTask get no bodies here, so this class enforces no lifecycle order.
 */
package o.valtetro.codec2;

abstract class TaskRunner3 {
    public abstract void restartTask();

    public abstract long delayLong(long delay);

    public abstract void stopTask();

    public abstract String labelTask(String label);

    public abstract void runTask();

    public abstract long timeoutLong(long timeout);

    public abstract int pickPriority(int first, int second);

    public abstract Object wrapTask(Object task);

    public abstract void setPaused(boolean paused);

    public abstract void scheduleTask(String name, long time);

    public abstract void setThreads(int threads);

    public TaskRunner3() {
    }
}
