/*
 * Lists abstract signatures for object, indexed-object, long and key/amount operations plus three
 * boolean flag setters; it keeps no state, and a concrete subclass must implement every method.
 */
package o.valtetro.engine;

abstract class Emitter6 {
    public Emitter6() {}

    public abstract Object reuseValue(Object value);
    public abstract Object mapValue(Object value, int index);
    public abstract void setFlagB(boolean value);
    public abstract void emitEntry(String key, long amount);
    public abstract Object takeValue(Object value);
    public abstract long computeLong(long value);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagC(boolean value);
    public abstract long deriveLong(long value);
}
