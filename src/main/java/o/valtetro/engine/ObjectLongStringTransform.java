/*
 * Eleven abstract methods with no shared state, including two object-with-int wrappers, two int
 * combiners and two no-argument void runs. A subclass must implement each of them separately.
 */
package o.valtetro.engine;

abstract class ObjectLongStringTransform {

    public ObjectLongStringTransform() {}

    public abstract Object wrapWithIndexA(Object obj, int idx);
    public abstract long mapLong(long value);
    public abstract void runVoidA();
    public abstract Object mapObject(Object value);
    public abstract int combineInts(int outerIdx, int iterIdx);
    /**
     * Naming the parameters a and b here, versus outerIdx and iterIdx above, makes no signature
     * difference; both methods take two ints.
     */
    public abstract int combineIntsB(int a, int b);
    public abstract void runVoidB();
    public abstract long mapLongB(long value);
    public abstract Object wrapWithIndexB(Object obj, int idx);
    public abstract String mapString(String value);
    public abstract void acceptStringLong(String str, long num);
}
