/*
 * Declares nine abstract scheduling operations: task submission, scheduling and awaiting, int pair
 * combiners, a priority setter and shutdown. No worker pool or queue lives in this class; all of
 * it comes from a same-package subclass.
 */
package o.valtetro.engine;

abstract class ThreadScheduler {

    public ThreadScheduler() {
    }

    public abstract void setPriority(int payload);

    public abstract int minWorkers(int a, int b);

    public abstract Object submitTask(Object input, int index);

    public abstract void scheduleTask(String buffer, long limit);

    public abstract Object awaitTask(Object result, int index);

    public abstract int balanceLoad(int a, int b);

    public abstract void shutdown();

    public abstract int nextPriority(int a, int b);

    public abstract int maxWorkers(int a, int b);

}
