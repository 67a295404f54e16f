/*
 * Declares twenty-four abstract operations and holds no state. Thread count, delay, interval,
 * priority and pause settings belong to a concrete subclass, as does any order between runTasks,
 * cancelTasks, finishTask and drainQueue.
 */
package o.valtetro.keystore;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract char mapCharacter(char symbol);

    public abstract void setDelay(int delay);

    public abstract Object scheduleObject(Object value);

    public abstract void setInterval(int interval);

    public abstract void setThreads(int threads);

    public abstract void cancelTasks();

    public abstract void runTasks();

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract void setPaused(boolean paused);

    public abstract long durationTime(long time);

    public abstract int rangeInts(int first, int second);

    public abstract String normalizeText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract char convertChar(char inputChar);

    public abstract void recordNamedLong(String name, long inputValue);

    public abstract Object copyValue(Object value);

    public abstract void resetState();

    /**
     * Unrelated to ItemProcessor2.sumInts despite the same signature, because the classes share no
     * supertype. A subclass also picks its own overflow rule, since int addition in Java wraps
     * silently.
     */
    public abstract int sumInts(int leftValue, int rightValue);

    public abstract void finishTask();

    public abstract void logNamedLong(String name, long inputValue);

    public abstract void drainQueue();

    public abstract void setPriority(int priority);

    public abstract Object selectValue(Object value, int index);
}
