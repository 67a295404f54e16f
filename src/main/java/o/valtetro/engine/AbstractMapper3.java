/*
 * Twelve abstract operations: eight setters that return nothing, two methods on a pair of ints,
 * one indexed Object method and one char method; with no fields here, every setter's effect lives
 * in a subclass.
 */
package o.valtetro.engine;

abstract class AbstractMapper3 {
    public AbstractMapper3() {}

    public abstract void setAnchorA(int anchor);
    public abstract int ratioCr(int left, int right);
    public abstract int rangeF(int left, int right);
    public abstract Object projectI(Object input, int index);
    public abstract char firstL(char value);
    public abstract void setHiddenN(boolean hidden);
    public abstract void setLockedO(boolean locked);
    public abstract void setCountS(int count);
    public abstract void setWrapped(boolean wrapped);
    public abstract void setOffsetV(int offset);
    public abstract void setAlignV(int align);
    public abstract void setMarginZ(int margin);
}
