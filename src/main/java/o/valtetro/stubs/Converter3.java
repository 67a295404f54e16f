/*
 * Declares an abstract, package-private contract for conversion-named methods on objects, strings,
 * ints, longs and chars, with setScale, setWidth and resetScale. There are no fields here, so what
 * setScale and setWidth record, and what resetScale restores, is decided entirely by a subclass.
 */
package o.valtetro.stubs;

abstract class Converter3 {
    /**
     * The body is empty: a subclass constructor's implicit super() call ends here.
     */
    public Converter3() {
    }
    
    public abstract Object toNumber(final Object value);
    
    public abstract void setScale(final int value);
    
    public abstract int addInts(final int first, final int second);
    
    public abstract String toUpperText(final String text);
    
    public abstract void setWidth(final int value);
    
    public abstract Object toBoxed(final Object value);
    
    public abstract long doubleLong(final long value);
    
    public abstract String toLowerText(final String text);
    
    public abstract int multiplyInts(final int first, final int second);
    
    public abstract Object toValue(final Object value);
    
    public abstract char convertChar(final char ch);
    
    public abstract void resetScale();
    
    public abstract Object wrapIndexed(final Object value, final int index);
}
