/*
 * Declares an abstract, package-private contract for long, int, char and Object operations such as
 * negate, halve, shift, abs, max and min. With no bodies here, a subclass decides the result for
 * edge inputs such as Long.MIN_VALUE, whose negation does not fit in a long.
 */
package o.valtetro.stubs;

abstract class NumericOps {
    public NumericOps() {
    }
    
    public abstract long negateLong(final long value);
    
    public abstract Object pickIndexed(final Object value, final int index);
    
    public abstract char upperChar(final char ch);
    
    public abstract Object selectIndexed(final Object value, final int index);
    
    public abstract Object unwrapValue(final Object value);
    
    public abstract long halveLong(final long value);
    
    public abstract long shiftLong(final long value);
    
    public abstract long absLong(final long value);
    
    public abstract int maxInts(final int first, final int second);
    
    public abstract int minInts(final int first, final int second);
}
