package o.valtetro.codec;

/**
 * Package-private base. A concrete subclass must implement every one of its ten methods.
 */
abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}

    public abstract long shiftDelay(long delayMs);

    public abstract Object pollTask(Object key);

    public abstract void setRunningFlag(boolean running);

    public abstract Object submitTask(Object task);

    public abstract char queueCharacter(char value);

    public abstract int boundIntegers(int minValue, int maxValue);

    public abstract void shutdownPool();

    public abstract void scheduleJob(String jobName, long timeMs);

    public abstract int spreadIntegers(int count, int jitter);

    public abstract Object retrieveTask(Object key);

}
