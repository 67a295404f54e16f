/*
 * Declares abstract signatures only, with no fields, so every value returned comes from a concrete
 * subclass in this package.
 */
package o.valtetro.stubs;

abstract class ThreadPool {
    public ThreadPool() {}

    public abstract char shiftChar(char input);
    public abstract char rotateChar(char input);
    public abstract void setMaxThreads(int max);
    public abstract long delayNanos(long seconds);
    public abstract Object submitAt(Object task, int handle);
    public abstract int minWorkers(int a, int b);
    public abstract String threadLabel(String text);
    public abstract int maxWorkers(int a, int b);
    /**
     * submitAt, executeAt and awaitAt share the Object, int shape; nothing here fixes an order
     * among them, so any required sequence is the implementation's.
     */
    public abstract Object executeAt(Object threadObj, int address);
    public abstract void submitNamed(String k, long t);
    public abstract Object awaitAt(Object task, int handle);
    public abstract Object wrapTask(Object message);
    public abstract Object unwrapTask(Object wrapper);
}
