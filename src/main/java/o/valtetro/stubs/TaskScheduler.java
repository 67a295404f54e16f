/*
 * Declares abstract signatures and no fields, so anything retained between calls exists only in a
 * concrete subclass; nothing here forces startAll or startTasks to precede stopAll or stopTasks.
 */
package o.valtetro.stubs;

abstract class TaskScheduler {
    public TaskScheduler() {}

    /**
     * stopAll and stopTasks, like startAll and startTasks, are distinct methods that each need an
     * override.
     */
    public abstract void stopAll();
    public abstract Object assignTask(Object task, int workerId);
    public abstract int computePriority(int base, int queueSize);
    public abstract void startAll();
    public abstract Object retryTask(Object task, int maxRetries);
    public abstract int sumSlots(int l, int r);
    public abstract void setPaused(boolean paused);
    public abstract long elapsedMillis(long start);
    public abstract int maxSlots(int l, int r);
    public abstract long deadlineMillis(long timeout);
    public abstract char tagChar(char input);

    /**
     * schedule and setDeadline share the String, long shape but are separate methods, and an int
     * literal passed as the long widens automatically.
     */
    public abstract void schedule(String key, long delay);

    public abstract long delayOf(long delay);

    public abstract String taskName(String fallback);

    public abstract void startTasks();

    public abstract void stopTasks();

    public abstract void setThreads(int count);

    public abstract Object taskAt(Object values, int index);

    public abstract Object cloneTask(Object task);

    public abstract void setPriority(int priority);

    public abstract void setRetries(int maximum);

    public abstract void setDeadline(String key, long value);
}
