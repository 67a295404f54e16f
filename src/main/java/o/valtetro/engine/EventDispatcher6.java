/*
 * Lists abstract operations on keyed longs, text, ints, longs, chars and indexed objects, with no
 * fields or bodies; a subclass in this package supplies all behaviour.
 */
package o.valtetro.engine;

abstract class EventDispatcher6 {
    public EventDispatcher6() {}

    public abstract void emitLong(String key, long value);

    public abstract void setPriority(int priority);

    public abstract String decorateText(String value);

    public abstract int gcdInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void setMuted(boolean enabled);

    public abstract Object fetchItem(Object value, int index);

    public abstract void notifyLong(String key, long value);

    public abstract char toggleCase(char value);
}
