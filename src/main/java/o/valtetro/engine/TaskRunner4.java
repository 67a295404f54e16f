/*
 * Declares abstract task control: start, stop and pause, submitting and naming tasks, fetching a
 * result and a delay, plus thread-count and queue-size setters. Any required order of calls is
 * kept by the subclass.
 */
package o.valtetro.engine;

abstract class TaskRunner4 {
    public TaskRunner4() {
    }

    public abstract void startTasks();

    public abstract void setThreadCount(int paramInt);

    public abstract String nameTask(String paramString);

    public abstract long delayLong(long paramLong);

    public abstract Object submitTask(Object paramObject);

    public abstract void stopTasks();

    public abstract void pauseTasks();

    public abstract String describeTask(String paramString);

    public abstract Object resultOf(Object paramObject);

    public abstract void setQueueSize(int paramInt);
}
