/*
 * Ten abstract methods with no bodies or fields. Callers reach the implementations only through a
 * concrete subclass in the same package, since this package-private abstract type cannot be
 * instantiated.
 */
package o.valtetro.engine;

abstract class ObjectStringIntTransform {

    public ObjectStringIntTransform() {}

    public abstract void acceptStringLong(String str, long num);

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract String mapStringA(String value);

    public abstract String mapStringB(String value);

    public abstract Object mapObject(Object value);

    public abstract void runVoid();

    public abstract long mapLong(long value);

    /**
     * An override may use any parameter names; only the two int types matter.
     */
    public abstract int combineInts(int outerIdx, int iterIdx);

    public abstract Object wrapWithIndexB(Object obj, int idx);

    public abstract void setFlag(boolean value);

}
