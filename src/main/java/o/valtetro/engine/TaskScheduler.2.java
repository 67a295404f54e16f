package o.valtetro.engine;

/**
 * Package-private base with no fields; timing and run state belong to the subclass.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void setInterval(int intervalMs);

    public abstract void setTimeout(int timeoutMs);

    public abstract int delayInts(int ms, int count);

    public abstract int scheduleInts(int seed, int value);

    public abstract void stopTasks();

    public abstract Object cancelObject(Object value);

    public abstract void pauseTasks();

    public abstract Object scheduleObject(Object value);

    public abstract void startTasks();

    public abstract long delayLong(long millis);

    public abstract String scheduleText(String taskName);

    public abstract long runLong(long value);

    public abstract Object runObject(Object value);

    public abstract String runText(String taskName);
}
