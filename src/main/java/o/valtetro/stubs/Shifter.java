/*
 * Declares an abstract, stateless base with ten abstract methods. Every behavior comes from a
 * concrete subclass, which must implement all ten.
 */
package o.valtetro.stubs;

abstract class Shifter {
    /**
     * Public but callable only from package code, since the class is package-private; it
     * initializes nothing.
     */
    public Shifter() {}

    public abstract void setShiftEnabled(boolean flag);
    public abstract int shiftInts(int a, int b);
    public abstract Object shiftObject(Object obj, int offset);
    public abstract void resetShift();
    public abstract char shiftChar(char c);
    public abstract void applyShift();
    public abstract String shiftString(String val);
    public abstract String unshiftString(String val);
    public abstract void setShiftWidth(int width);
    public abstract Object unshiftObject(Object obj, int offset);
};
