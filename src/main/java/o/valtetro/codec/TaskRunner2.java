/*
 * Declares abstract task methods over int pairs, chars and indexed objects, an entry submit,
 * priority, limit, async and daemon settings, and void start and stop calls. None of these has a
 * body here.
 */
package o.valtetro.codec;

abstract class TaskRunner2 {
    public abstract void submitEntry(String key, long value);
    public abstract int runInts(int left, int right);
    public abstract Object runObject(Object input, int index);
    public abstract void setAsync(boolean value);
    public abstract void startTasks();
    public abstract char runChar(char input);
    public abstract void stopTasks();
    public abstract void setPriority(int value);
    public abstract int runIntsB(int left, int right);
    public abstract void setDaemon(boolean value);
    public abstract int runIntsC(int left, int right);
    public abstract void setTaskLimit(int value);

    public TaskRunner2() {
    }

}
