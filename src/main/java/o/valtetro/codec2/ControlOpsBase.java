/*
 * Declares ten abstract methods and no fields, so implementations in this package supply every
 * behavior. The no-argument void methods reset and resetA can only have an effect on state held by
 * the subclass or elsewhere.
 */
package o.valtetro.codec2;

abstract class ControlOpsBase {
    public ControlOpsBase() {}
    public abstract void setFlag(boolean enabled);
    public abstract Object selectObjectA(Object value, int index);
    public abstract Object selectObjectB(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract void reset();
    public abstract Object selectObjectC(Object value, int index);
    public abstract void resetA();
    public abstract Object mapObject(Object value);
    public abstract void setFlagA(boolean enabled);
    public abstract void setIndex(int index);
}
