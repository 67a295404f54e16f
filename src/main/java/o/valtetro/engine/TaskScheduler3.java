/*
 * Declares abstract scheduling operations: one-off, delayed and repeating named tasks, resolving
 * names and tasks, running pending work, cancelling all, and a pause switch. Subclasses hold any
 * task state.
 */
package o.valtetro.engine;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    public abstract void scheduleDelayed(String name, long delay);

    public abstract String resolveName(String alias);

    public abstract void setPaused(boolean paused);

    public abstract void scheduleRepeating(String name, long interval);

    public abstract void cancelAll();

    public abstract Object resolveTask(Object alias);

    public abstract void runPending();

    public abstract Object pickTask(Object task, int pos);

    public abstract void scheduleOnce(String name, long delay);
}
