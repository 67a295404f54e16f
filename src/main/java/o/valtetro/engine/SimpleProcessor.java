/*
 * Declares eight abstract methods and no fields. What clearSimple and resetSimple change, and how
 * they differ, depends entirely on subclasses.
 */
package o.valtetro.engine;

abstract class SimpleProcessor {
    public SimpleProcessor() {}

    public abstract void takeIndexF(int idx);
    public abstract Object wrapObjectW(Object o, int t);
    public abstract int combineIntsL(int a, int b);
    public abstract void setEnabledQ(boolean enabled);
    public abstract void clearSimple();
    public abstract String decorateStringJ(String s);
    public abstract void setEnabledR(boolean enabled);
    public abstract void resetSimple();
}
