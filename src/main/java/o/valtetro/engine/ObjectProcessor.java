/*
 * Declares twelve abstract operations and no state; reset and flush take no arguments, so any
 * effect they have must act on fields a subclass defines.
 */
package o.valtetro.engine;

abstract class ObjectProcessor {
    public ObjectProcessor() {}

    public abstract Object process(Object value);

    public abstract Object transform(Object value);

    public abstract int combine(int offset, int value);

    public abstract Object getItem(Object value, int index);

    public abstract void reset();

    public abstract long scale(long value);

    public abstract Object wrap(Object value);

    public abstract void setActive(boolean active);

    public abstract void record(String message, long correlationId);

    public abstract void flush();

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);
}
