package o.valtetro.codec;

/**
 * Both startScheduler and stopScheduler are abstract, so this class imposes no call order between
 * them. Any ordering rule belongs to each subclass.
 */
abstract class TaskSchedulerBase {
    public abstract void stopScheduler();

    public abstract Object scheduleAt(Object payload, int code);

    public abstract void setDaemon(boolean level2);

    public abstract long intervalLong(long id4);

    public abstract int prioritizeInts(int offset3, int count);

    public abstract void setPaused(boolean result1);

    public abstract Object yieldAt(Object token, int limit4);

    public abstract void startScheduler();

    public abstract char tagChar(char value1);

    public abstract void setRecurring(boolean flag);

    public abstract Object pullAt(Object id4, int capacity4);

    public abstract String taskLabel(String label2);

    public abstract char prefixChar(char code1);

    public abstract long waitLong(long level);

    public TaskSchedulerBase() {}
}
