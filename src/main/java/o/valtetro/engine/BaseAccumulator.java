/*
 * Declares an abstract, package-private contract with no fields, so any accumulated value or flag
 * state lives only in a concrete subclass. Every method here is abstract and public, and Java
 * forbids narrowing access when overriding, so each override must stay public.
 */
package o.valtetro.engine;

abstract class BaseAccumulator {
    public BaseAccumulator() {
    }

    public abstract Object accumulateObject(Object value);
    public abstract Object accumulateWithIndex(Object a, int b);
    public abstract Object accumulateAt(Object a, int b);
    public abstract char accumulateChar(char value);
    public abstract long accumulateLong(long value);
    public abstract char accumulateCharAlt(char value);
    public abstract Object accumulateSlot(Object a, int b);
    public abstract Object accumulateBucket(Object a, int b);
    public abstract void setAccumulateA(boolean value);
    public abstract void setAccumulateB(boolean value);
    public abstract void resetAccumulator();
    public abstract long accumulateDelta(long value);
    public abstract int accumulateIntPair(int a, int b);
}
