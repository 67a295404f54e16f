/*
 * Declares twelve abstract methods and no fields, so task queues, priorities and waiting exist
 * only in a concrete subclass, which must implement all twelve.
 */
package o.valtetro.engine;

/**
 * Package-private visibility confines subclasses to o.valtetro.engine.
 */
abstract class TaskRunner5 {
    public TaskRunner5() {
    }

    public abstract Object submitTask(Object p0);

    public abstract int addInts(int p0, int p1);

    public abstract void startTask(int p0);

    public abstract void stopTask(int p0);

    public abstract void awaitTasks();

    public abstract void cancelTasks();

    public abstract long delayTask(long p0);

    public abstract Object assignTask(Object p0, int p1);

    public abstract Object retrieveTask(Object p0);

    public abstract char tagTask(char p0);

    public abstract void prioritizeTask(int p0);

    public abstract Object queueTask(Object p0, int p1);
}
