package o.valtetro.codec2;

/**
 * Only package subclasses can instantiate it, and each must implement all 8 abstract methods.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract long delayTask(long inputValue);

    public abstract Object submitTask(Object item);

    public abstract void cancelTasks();

    public abstract Object scheduleTask(Object item);

    public abstract void setDaemon(boolean localeSharing);

    public abstract void scheduleNamed(String text, long key);

    public abstract Object takeObject(Object item);

    public abstract void setPriority(int priority);

}
