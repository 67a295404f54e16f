/*
 * Declares ten abstract methods and holds no fields, so each result and side effect comes from a
 * subclass; being package-private, it can only be extended within o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class BooleanSink {
    public BooleanSink() {
    }

    public abstract void acceptFlagC(boolean flag);

    public abstract Object wrapObjectIndexH(Object value, int index);

    public abstract long transformLongG(long value);

    public abstract long transformLongH(long value);

    public abstract void resetE();

    public abstract int combineIntsF(int left, int right);

    public abstract void acceptIntC(int value);

    public abstract void acceptIntD(int value);

    public abstract void acceptFlagD(boolean flag);

    public abstract Object mapObjectF(Object value);
}
