/*
 * Declares a package-private abstract contract of fourteen methods and keeps no fields. Any
 * setting passed to its boolean and int setters must therefore be kept by the subclass.
 */
package o.valtetro.keystore;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void setLogging(boolean enabled);

    public abstract void setOrdered(boolean enabled);

    public abstract void setBatch(int count);

    public abstract Object relayValue(Object value);

    public abstract long accumulateLong(long inputValue);

    public abstract long timestampLong(long inputValue);

    public abstract char emitChar(char inputChar);

    public abstract void setDepth(int depth);

    public abstract void notifyNamedLong(String name, long inputValue);

    /**
     * No rule for a zero right operand is declared; the subclass decides whether it throws or
     * returns a value.
     */
    public abstract int divideInts(int leftValue, int rightValue);

    public abstract void setAsync(boolean enabled);

    public abstract Object dispatchValue(Object value);

    public abstract void setRetries(int retries);

    public abstract void flushEvents();
}
