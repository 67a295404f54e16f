/*
 * Eleven abstract methods, three of which take an object and an int and return an object. With no
 * fields or bodies, every result comes from a same-package subclass that overrides all eleven.
 */
package o.valtetro.engine;

abstract class ObjectCharTransform {

    public ObjectCharTransform() {}

    public abstract Object wrapWithIndexA(Object obj, int idx);
    public abstract char mapCharA(char value);
    public abstract Object wrapWithIndexB(Object obj, int idx);
    public abstract long mapLong(long value);
    public abstract void acceptInt(int value);
    public abstract void acceptIntB(int value);
    public abstract char mapCharB(char value);
    public abstract Object wrapWithIndexC(Object obj, int idx);
    /**
     * The parameter names a and b do not constrain implementations; only the two int types fix the
     * signature.
     */
    public abstract int combineInts(int a, int b);
    public abstract String mapString(String value);
    public abstract Object mapObject(Object obj);
}
