/*
 * Declares abstract methods only, with no fields.
 */
package o.valtetro.swo65w;

abstract class Scheduler {

    public Scheduler() {
    }

    public abstract String labelTask(String text);

    public abstract void setBacklog(int value);

    /**
     * The stop, start, pause and resume methods take no arguments, so any order in which they must
     * be called is enforced by the subclass, not here.
     */
    public abstract void stopTasks();

    public abstract long deadlineOf(long value);

    public abstract void resumeAll();

    public abstract void startTasks();

    public abstract void scheduleAt(String key, long value);

    public abstract void setPeriod(int value);

    public abstract void pauseAll();

    public abstract Object wrapTask(Object item);

    public abstract String nameTask(String text);

    public abstract long delayBy(long value);
}
