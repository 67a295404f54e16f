/*
 * Declares abstract run calls, boolean setters and object operations, with no fields or bodies;
 * behaviour and call order come from a subclass in this package.
 */
package o.valtetro.engine;

abstract class TaskRunner7 {
    public TaskRunner7() {}

    public abstract void startRun();

    public abstract Object copyItem(Object value);

    public abstract Object borrowItem(Object value, int index);

    public abstract Object cacheItem(Object value);

    public abstract void joinRun();

    public abstract void setBlocking(boolean enabled);

    public abstract Object archiveItem(Object value);

    public abstract void setCancelled(boolean enabled);

    public abstract void setRetry(boolean enabled);
}
