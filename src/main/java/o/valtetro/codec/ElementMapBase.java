/*
 * Package-private abstract contract of ten bodiless methods. It keeps no state, and a concrete
 * subclass in this package must implement every method.
 */
package o.valtetro.codec;

abstract class ElementMapBase {
    public ElementMapBase() {}

    public abstract String escapeElement(String p0);
    public abstract void setMapped(boolean p0);
    public abstract void writeTimedElement(String p0, long p1);
    public abstract String mapText(String p0);
    public abstract int gapInts(int p0, int p1);
    public abstract void setMapping(boolean p0);
    public abstract Object mapWithIndex(Object p0, int p1);
    public abstract Object fetchObject(Object p0);
    public abstract Object lookupElement(Object p0);
    public abstract Object resolveElement(Object p0);
}
