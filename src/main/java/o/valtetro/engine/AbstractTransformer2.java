/*
 * Eleven abstract operations without fields: three name-and-long writers, three setters, two char
 * methods, two String methods and one Object method, all left to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractTransformer2 {
    /**
     * Runs only as a subclass's super() call.
     */
    public AbstractTransformer2() {}

    public abstract char charA(char value);
    public abstract void setShiftA(int shift);
    public abstract Object applyC(Object input);
    public abstract String textE(String text);
    public abstract void putH(String name, long value);
    public abstract void putIx(String name, long value);
    public abstract char charN(char value);
    public abstract void setStrictO(boolean strict);
    public abstract void setScaleS(int scale);
    public abstract String labelS(String label);
    public abstract void putW(String name, long value);
}
