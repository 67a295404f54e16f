/*
 * Thirteen abstract methods, including three no-argument void runs, two string-with-long consumers
 * and two int combiners. None has a body, so a subclass must override all thirteen, each as
 * public, before it can be instantiated.
 */
package o.valtetro.engine;

abstract class StringLongIntTransform {

    public StringLongIntTransform() {}

    public abstract void acceptStringLongA(String str, long num);
    public abstract int combineIntsA(int outerIdx, int iterIdx);
    public abstract long mapLongA(long value);
    public abstract void acceptStringLongB(String str, long num);
    public abstract String mapString(String value);
    public abstract void runVoidA();
    public abstract char mapChar(char value);
    public abstract void runVoidB();
    public abstract Object wrapWithIndex(Object obj, int idx);
    /**
     * This has the same parameter names and types as combineIntsA, but the two remain separate
     * methods.
     */
    public abstract int combineIntsB(int outerIdx, int iterIdx);
    public abstract void runVoidC();
    public abstract String mapStringB(String value);
    public abstract Object wrapWithIndexB(Object obj, int idx);
}
