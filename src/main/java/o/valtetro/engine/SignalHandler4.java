/*
 * Abstract, field-free contract of twelve operations: a pair of String-and-long entry calls, two
 * long transforms, two char transforms, two Object transforms and four setters; a concrete
 * subclass in this package must override all of them before it can be created.
 */
package o.valtetro.engine;

abstract class SignalHandler4 {
    public SignalHandler4() {
    }

    public abstract void bindEntry(String key, long value);
    public abstract long measureAmount(long amount);
    public abstract void unbindEntry(String key, long value);
    public abstract void setIndex(int index);
    public abstract char toggleSymbol(char prefix);
    public abstract void setMuted(boolean muted);
    public abstract Object wrapValue(Object value);
    public abstract Object extractValue(Object value);
    public abstract void setPaused(boolean paused);
    public abstract char readSymbol(char prefix);
    public abstract long weighAmount(long amount);
    public abstract void setOffset(int offset);
}
