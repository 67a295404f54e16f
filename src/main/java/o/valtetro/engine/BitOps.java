/*
 * Declares nine abstract methods and no fields, so it holds no state; any concrete subclass, which
 * must sit in o.valtetro.engine, has to implement all nine.
 */
package o.valtetro.engine;

abstract class BitOps {
    public BitOps() {}

    public abstract long squareLong(long input);
    public abstract Object unboxObject(Object input);
    public abstract void setHidden(boolean enabled);
    public abstract long cubeLong(long input);
    public abstract Object mergeObject(Object input, int index);
    public abstract void setSelected(boolean enabled);
    public abstract void setBlocked(boolean enabled);
    public abstract Object fetchObject(Object input, int index);
    public abstract void reinitialize();
}
