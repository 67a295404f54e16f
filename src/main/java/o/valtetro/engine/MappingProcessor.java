/*
 * Declares thirteen abstract methods with no bodies and no fields. The class is package-private,
 * so its concrete subclasses must live in this package and implement all of them, including the
 * two (String, long) methods recordNamedLongN and recordNamedLongO.
 */
package o.valtetro.engine;

abstract class MappingProcessor {
    public MappingProcessor() {}

    public abstract Object unwrapObjectS(Object o);
    public abstract long scaleLongS(long v);
    public abstract Object wrapObjectX(Object o);
    public abstract Object wrapObjectY(Object o, int t);
    public abstract void recordNamedLongN(String name, long v);
    public abstract char mapCharT(char c);
    public abstract void skipCountG(int t);
    public abstract Object wrapObjectZ(Object o, int t);
    public abstract void recordNamedLongO(String name, long v);
    public abstract Object unwrapObjectT(Object o);
    public abstract int combineIntsO(int a, int b);
    public abstract int combineIntsP(int a, int b);
    public abstract char mapCharU(char c);
}
