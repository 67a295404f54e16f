/*
 * Package-private abstract contract of fourteen bodiless methods and no state. A concrete subclass
 * in this package must implement all fourteen.
 */
package o.valtetro.codec;

abstract class ReducerBase {
    public ReducerBase() {}

    /**
     * The three setters return nothing and this class has no fields, so whatever they record is
     * kept by the implementing subclass.
     */
    public abstract void setReducing(boolean p0);
    public abstract char reduceChar(char p0);
    public abstract long reduceLong(long p0);
    public abstract int reduceSumInts(int p0, int p1);
    public abstract String reduceText(String p0);
    public abstract int reduceMinInts(int p0, int p1);
    public abstract void setReduceCount(int p0);
    public abstract int reduceMaxInts(int p0, int p1);
    public abstract int reduceProductInts(int p0, int p1);
    public abstract void setReduceDone(boolean p0);
    public abstract void writeTimedReduce(String p0, long p1);
    public abstract Object reduceWithIndex(Object p0, int p1);
    public abstract Object reduceObject(Object p0);
    public abstract Object reduceAtIndex(Object p0, int p1);
}
