/*
 * Declares ten abstract counter operations and holds no state, so the counter and what advance,
 * reset and clear do to it live in a concrete subclass.
 */
package o.valtetro.lookup;

abstract class CounterOps {
    public CounterOps() {}

    public abstract String formatCounter(String text);
    public abstract void resetCounter();
    public abstract Object unwrapCounter(Object value);
    public abstract void advanceCounter();
    public abstract Object wrapCounter(Object value);
    public abstract void setCounterFlag(boolean flag);
    public abstract char mapCounterChar(char c);
    public abstract void clearCounter();
    public abstract long scaleCounter(long value);
    public abstract long offsetCounter(long value);
}
