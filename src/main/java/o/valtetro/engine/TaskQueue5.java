/*
 * Defines abstract queue operations: enqueue, dequeue and indexed take, starting and stopping a
 * worker, a pause flag, a batch size, task labels, char prefix and suffix, a long delay and named
 * scheduling. No worker or queue state exists here, so subclasses own both.
 */
package o.valtetro.engine;

abstract class TaskQueue5 {
    public TaskQueue5() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract void stopWorker();

    public abstract void startWorker();

    public abstract Object enqueueItem(Object item);

    public abstract String labelTask(String text);

    public abstract Object dequeueItem(Object item);

    public abstract long delayValue(long amount);

    public abstract char prefixChar(char ch);

    public abstract void setBatchSize(int size);

    public abstract char suffixChar(char ch);

    public abstract void scheduleNamed(String name, long value);

    public abstract void setPaused(boolean paused);
}
