/*
 * Declares running, scheduling, tracking and timing methods with paused, repeat, cancelled and
 * daemon flags. It holds no fields or bodies, so each subclass defines how those flags alter
 * runOnce or schedule, including whether a cancelled task may still run.
 */
package o.valtetro.engine;

abstract class BaseTask {
    public BaseTask() {}

    public abstract void setPaused(boolean value);
    public abstract void runOnce();
    public abstract int compare(int value, int limit);
    public abstract void schedule(String name, long value);
    public abstract Object runAt(Object value, int position);
    public abstract String describe(String name);
    public abstract char taskChar(char value);
    public abstract void setRepeat(boolean value);
    public abstract void setCancelled(boolean value);
    public abstract void track(String name, long value);
    public abstract long delayLong(long value);
    public abstract long elapsed(long value);
    public abstract void setDaemon(boolean value);
    public abstract int clamp(int value, int limit);
}
