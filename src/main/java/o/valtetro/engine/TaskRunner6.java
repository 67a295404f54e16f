/*
 * Declares thirteen abstract methods and no fields; startTask, cancelTask and joinTask are
 * argument-free void calls whose effects and required order belong to a subclass in this package.
 */
package o.valtetro.engine;

abstract class TaskRunner6 {
    /**
     * Reached only through a subclass's super() call.
     */
    public TaskRunner6() {
    }

    public abstract String runText(String s);
    public abstract char runChar(char c);
    public abstract void setRunFlag(boolean f);
    public abstract Object runWithIndex(Object o, int i);
    public abstract Object scheduleWithIndex(Object o, int i);
    public abstract void cancelTask();
    public abstract void startTask();
    public abstract Object joinObject(Object o);
    public abstract void setRunLimit(int value);
    public abstract void joinTask();
    public abstract long delayLong(long n);
    public abstract long timeoutLong(long n);
    public abstract long intervalLong(long n);
}
