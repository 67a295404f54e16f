/*
 * Thirteen abstract operations without fields: three String transforms, two methods on a pair of
 * ints, three single-Object methods, one indexed Object method, flipN and three setters.
 */
package o.valtetro.engine;

abstract class AbstractEncoder2 {
    /**
     * Reached only through a subclass constructor, since the class is abstract and
     * package-private.
     */
    public AbstractEncoder2() {}

    public abstract void setAsciiA(boolean ascii);
    public abstract void setWidthC(int width);
    public abstract String quoteF(String text);
    public abstract Object pairJ(Object input, int index);
    public abstract String escapeK(String text);
    public abstract String trimL(String text);
    public abstract int minM(int left, int right);
    public abstract int maxN(int left, int right);
    public abstract void flipN();
    public abstract Object wrapSt(Object input);
    public abstract Object lookupU(Object key);
    public abstract Object castV(Object input);
    public abstract void setBinaryW(boolean binary);
}
