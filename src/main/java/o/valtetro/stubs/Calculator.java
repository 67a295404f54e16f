/*
 * Declares an abstract, package-private contract for int, long and Object operations with an index
 * setter. It has no fields or bodies, so a subclass decides what divideInts and remainderInts do
 * when the second argument is zero, and what happens when a result overflows.
 */
package o.valtetro.stubs;

abstract class Calculator {
    public Calculator() {
    }
    
    public abstract long bitsLong(final long value);
    
    public abstract void setIndex(final int value);
    
    public abstract int divideInts(final int first, final int second);
    
    public abstract Object computeObject(final Object value);
    
    public abstract int remainderInts(final int first, final int second);
    
    public abstract Object computeIndexed(final Object value, final int index);
    
    public abstract long computeLong(final long value);
    
    public abstract int powerInts(final int first, final int second);
}
