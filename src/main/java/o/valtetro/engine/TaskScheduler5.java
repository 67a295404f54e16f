package o.valtetro.engine;

/**
 * Stateless and package-private. Every subclass has to implement all nine abstract methods.
 */
abstract class TaskScheduler5 {
    public TaskScheduler5() {}
    public abstract void setActive(boolean yes);
    public abstract void flush();
    public abstract void scheduleEntry(String name, long rand);
    public abstract Object runTask(Object parameter, int limit);
    public abstract void queueEntry(String comment, long count);
    public abstract int combine(int opponent, int result);
    public abstract Object handleValue(Object parameter, int limit);
    public abstract int pickInt(int equipments, int value);
    public abstract void pushEntry(String name, long seed);
}
