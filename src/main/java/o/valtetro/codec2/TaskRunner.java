/*
 * Lists twelve abstract task operations: scheduling by name and long, preparing and completing
 * task objects, cancel and flush, and paused, strict and batch-size settings; as the base holds no
 * queue or flags, their interplay is defined by each subclass.
 */
package o.valtetro.codec2;

/**
 * Package-private abstract base; its public constructor runs only through a subclass constructor
 * in o.valtetro.codec2.
 */
abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void flushTasks();

    public abstract void setPaused(boolean arg1);

    public abstract void setBatchSize(int arg1);

    public abstract int mergeCounts(int arg1, int arg2);

    public abstract void setStrict(boolean arg1);

    public abstract String normalizeText(String input);

    public abstract Object prepareTask(Object value);

    public abstract void cancelAll();

    public abstract void scheduleTask(String arg1, long arg2);

    public abstract char skipChar(char value);

    public abstract long delayTicks(long value);

    public abstract Object completeTask(Object value);
}
