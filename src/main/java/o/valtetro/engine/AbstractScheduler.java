/*
 * Twelve abstract methods with no queue or thread of its own. pause and setPaused are separate
 * entry points, and selectScheduled and pickScheduled share one (Object, int) signature. How each
 * pair relates is fixed only by the concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractScheduler {

    public abstract void setDaemon(boolean daemon);

    public abstract Object selectScheduled(Object value, int index);

    public abstract void setPriority(int priority);

    public abstract char nextChar(char c);

    public abstract void tick();

    public abstract void stop();

    public abstract void setBatchSize(int size);

    public abstract Object pickScheduled(Object value, int index);

    public abstract void setPaused(boolean paused);

    public abstract Object nextValue(Object value);

    public abstract void pause();

    public abstract void scheduleEntry(String name, long value);
}
