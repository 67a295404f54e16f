/*
 * Runs nothing itself and holds no fields. What submitTask and startTask do, whether joinTasks
 * waits, and how setDaemon applies are all defined by a subclass placed in o.valtetro.codec,
 * because the class is package-private.
 */
package o.valtetro.codec;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void clearTasks();

    public abstract void startTask(String buffer, long base);

    public abstract void cancelTask(String factor, long mode);

    public abstract void stopTasks();

    public abstract void setDaemon(boolean limit);

    public abstract char codeChar(char bias);

    public abstract int threadInt(int backoff, int address);

    public abstract String nameTask(String header);

    public abstract String describeTask(String flag);

    public abstract Object resultOf(Object key);

    public abstract void joinTasks();

    public abstract int splitInt(int next, int error);

    public abstract void submitTask(String mode, long region);
}
