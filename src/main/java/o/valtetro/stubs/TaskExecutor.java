/*
 * Declares signatures with no fields or bodies. pause, resume and shutdown return void, this type
 * puts no order on them, and divideTasks leaves the result for a zero second argument to the
 * subclass.
 */
package o.valtetro.stubs;

abstract class TaskExecutor {
    public TaskExecutor() {
    }

    /**
     * runAt, pollAt and submitAt share the (Object, int) to Object signature, so each needs its
     * own public override.
     */
    public abstract Object runAt(Object item, int index);

    public abstract Object pollAt(Object item, int index);

    public abstract void setBlocking(boolean blocking);

    public abstract char transformSymbol(char symbol);

    public abstract long deferLong(long time);

    public abstract void setDaemon(boolean daemon);

    public abstract void shutdown();

    public abstract void pause();

    public abstract void resume();

    public abstract long scaleTime(long time);

    public abstract int divideTasks(int first, int second);

    public abstract int multiplyTasks(int first, int second);

    public abstract Object submitAt(Object item, int index);

    public abstract void setThreads(int threads);
}
