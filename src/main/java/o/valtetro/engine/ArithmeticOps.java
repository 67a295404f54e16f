/*
 * Declares integer, long and object arithmetic operations plus rounding and signed settings. All
 * are abstract and the class has no fields, so every result and the effect of each setting come
 * from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract Object normalizeValue(Object object);

    public abstract void setRounding(boolean rounding);

    public abstract Object shiftValue(Object object, int pos);

    public abstract int multiplyInts(int left, int right);

    public abstract void setSigned(boolean signed);

    public abstract int addInts(int left, int right);

    public abstract long negateLong(long negate);

    public abstract int subtractInts(int left, int right);
}
