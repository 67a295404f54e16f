/*
 * Declares ten abstract operations and keeps no state; record and log share the (String, long)
 * signature, and only a subclass determines whether they behave differently.
 */
package o.valtetro.engine;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract Object getAt(Object target, int index);

    public abstract void record(String message, long correlationId);

    public abstract void setPosition(int index);

    public abstract Object wrap(Object value);

    public abstract void setActive(boolean active);

    public abstract Object pick(Object target, int index);

    public abstract long scale(long value);

    public abstract Object unwrap(Object value);

    public abstract void log(String message, long correlationId);

    public abstract int merge(int offset, int value);
}
