/*
 * Declares a package-private abstract base for selecting, submitting, scheduling, running and
 * cancelling tasks, handling keyed schedule entries, and several setters. It defines no fields or
 * method bodies, so any pending queue and its ordering live entirely in a subclass.
 */
package o.valtetro.codec2;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract Object selectTask(Object value, int index);
    public abstract void queueTaskNamed(String key, long value);
    public abstract void setTaskPriority(int taskPriority);
    public abstract void setDelay(int delay);
    public abstract void setRepeatFlag(boolean repeatFlag);
    public abstract Object fetchTask(Object value, int index);
    public abstract void setPausedFlag(boolean pausedFlag);
    public abstract Object runTask(Object value);
    public abstract String describeTask(String text);
    public abstract void queueTaskTimed(String key, long value);
    public abstract void setCancelFlag(boolean cancelFlag);
    public abstract int rankTasks(int first, int second);

    public abstract long delayTask(long inputValue);

    public abstract Object submitTask(Object item);

    public abstract void cancelTasks();

    public abstract Object scheduleTask(Object item);

    public abstract void setDaemon(boolean daemon);

    public abstract void scheduleNamed(String text, long key);

    /**
     * takeObject is overloaded: this one-argument form and the two-argument form further down are
     * both abstract, and the compiler picks between them by argument count, so a concrete subclass
     * must implement both.
     */
    public abstract Object takeObject(Object item);

    /**
     * setPriority and setTaskPriority are distinct abstract methods with the same int parameter,
     * so implementing one does not satisfy the other.
     */
    public abstract void setPriority(int priority);

    public abstract void runPending();

    public abstract void cancelEntry(String key, long delta);

    public abstract void rescheduleEntry(String key, long delta);

    public abstract Object takeObject(Object value, int salt);

    public abstract char upperChar(char ch);

    public abstract int minInts(int a, int b);

    public abstract void scheduleEntry(String key, long delta);

    public abstract Object peekObject(Object value);

    public abstract Object deferObject(Object value, int salt);
}
