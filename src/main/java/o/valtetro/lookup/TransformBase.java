/*
 * Declares abstract transforms on chars, objects, longs and ints together with factor, limit and
 * offset setters and a string-long method. With no fields, the setters store nothing here; how
 * they affect later transforms, and any required setter-before-transform order, is up to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract char transformCharA(char p0);

    public abstract Object transformObjectA(Object p0);

    public abstract Object transformWithIndex(Object p0, int p1);

    public abstract void setFactorInt(int p0);

    public abstract Object transformWithCount(Object p0, int p1);

    public abstract void setLimitInt(int p0);

    public abstract void transformNamedLong(String p0, long p1);

    public abstract int reduceInts(int p0, int p1);

    public abstract void setOffsetInt(int p0);

    public abstract char transformCharB(char p0);

    public abstract Object transformObjectB(Object p0, int p1);

    public abstract long transformLong(long p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract Object transformObjectC(Object p0);
}
