/*
 * Twelve abstract operations: three long-to-long, two String-to-String, one combining two ints,
 * one taking an Object with an index, and four setters plus resetP that return nothing, so their
 * effect rests on subclass fields.
 */
package o.valtetro.engine;

abstract class AbstractCounter2 {
    public AbstractCounter2() {}

    public abstract long countC(long amount);
    public abstract void setEnabledD(boolean enabled);
    public abstract void setLimitI(int limit);
    public abstract long addK(long delta);
    public abstract void setStepL(int step);
    public abstract Object applyN(Object target, int index);
    public abstract void resetP();
    public abstract String labelQ(String label);
    public abstract int mergeR(int left, int right);
    public abstract String tagS(String tag);
    public abstract long scaleU(long factor);
    public abstract void setVisibleY(boolean visible);
}
