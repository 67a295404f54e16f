/*
 * Declares twenty-four abstract methods and no fields, so subclasses supply any state and any
 * order among startScheduler, stopScheduler and shutdownPool.
 */
package o.valtetro.codec;

abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}

    /**
     * The long parameter and the long result are unconstrained here, so negative values are
     * accepted unless an override rejects them.
     */
    public abstract long shiftDelay(long delayMs);

    /**
     * pollTask and retrieveTask share the same Object-to-Object signature but are distinct methods
     * with separate overrides.
     */
    public abstract Object pollTask(Object key);

    public abstract void setRunningFlag(boolean running);

    public abstract Object submitTask(Object task);

    public abstract char queueCharacter(char value);

    public abstract int boundIntegers(int minValue, int maxValue);

    public abstract void shutdownPool();

    public abstract void scheduleJob(String jobName, long timeMs);

    public abstract int spreadIntegers(int count, int jitter);

    public abstract Object retrieveTask(Object key);

    public abstract void stopScheduler();

    public abstract Object scheduleAt(Object payload, int code);

    public abstract void setDaemon(boolean daemon);

    public abstract long intervalLong(long id4);

    public abstract int prioritizeInts(int offset3, int count);

    public abstract void setPaused(boolean paused);

    public abstract Object yieldAt(Object token, int limit4);

    public abstract void startScheduler();

    public abstract char tagChar(char value1);

    public abstract void setRecurring(boolean flag);

    /**
     * Parameter names such as id4 and capacity4 are not part of the signature; an override matches
     * on (Object, int) and may name its parameters differently.
     */
    public abstract Object pullAt(Object id4, int capacity4);

    public abstract String taskLabel(String label2);

    public abstract char prefixChar(char code1);

    public abstract long waitLong(long level);
}
