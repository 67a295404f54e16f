/*
 * Package-private abstract contract of no-argument start, await and cancel actions, Object
 * mappings on a task with or without an int index, a long and a String mapping, and boolean and
 * int setters. No fields or bodies exist here, so thread counts, retries and the order of start,
 * await and cancel are left to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractTaskRunner {

    public AbstractTaskRunner() {}

    public abstract void setRunning(boolean running);

    public abstract void cancelTask();

    public abstract Object prepareTask(Object task);

    public abstract Object finalizeTask(Object task);

    public abstract void setRetries(int retries);

    public abstract void setDaemon(boolean daemon);

    public abstract Object queryTask(Object task, int index);

    public abstract void setThreads(int threads);

    public abstract Object runTask(Object task, int index);

    public abstract void awaitTasks();

    public abstract void startTasks();

    public abstract long delayTask(long delay);

    public abstract void setPaused(boolean paused);

    public abstract String nameTask(String name);

}
