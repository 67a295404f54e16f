/*
 * Abstract, stateless contract of nine operations: transforms on Objects with int flags, on single
 * chars, on longs and on int pairs, plus one int setter; a concrete subclass in this package must
 * implement all of them.
 */
package o.valtetro.engine;

abstract class BitTransform {
    public BitTransform() {
    }

    public abstract Object maskItem(Object value, int flags);
    public abstract Object shiftItem(Object value, int flags);
    public abstract char flipSymbol(char prefix);
    public abstract void setMask(int mask);
    public abstract long rotateAmount(long amount);
    public abstract int andInts(int a, int b);
    public abstract char invertSymbol(char prefix);
    public abstract long negateAmount(long amount);
    public abstract char mirrorSymbol(char prefix);
}
