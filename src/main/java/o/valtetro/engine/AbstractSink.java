/*
 * Declares eleven abstract sink operations and keeps no state; five take the same (String name,
 * long value) pair, and sinkAt and sinkIndexed share one (Object, int) shape, so subclasses define
 * every distinction.
 */
package o.valtetro.engine;

abstract class AbstractSink {
    public AbstractSink() {}
    public abstract void sinkEntry(String name, long value);
    public abstract void sinkLabeled(String name, long value);
    public abstract void sinkTagged(String name, long value);
    public abstract void sinkNamed(String name, long value);
    public abstract void setSinkSize(int value);
    public abstract void sinkKeyed(String name, long value);
    public abstract long sinkLong(long value);
    public abstract void setDrain(boolean value);
    public abstract Object sinkAt(Object source, int index);
    public abstract void flushSink();
    public abstract Object sinkIndexed(Object source, int index);
}
