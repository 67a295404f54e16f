/*
 * Eight abstract operations with no fields. The int, long and char results are primitives, so an
 * implementation cannot signal absence with null and must return a value or throw.
 */
package o.valtetro.engine;

abstract class IntCharTransform {

    public IntCharTransform() {}

    public abstract Object transformObject(Object value);
    public abstract char mapChar(char value);
    public abstract Object mapObject(Object value);
    public abstract String mapString(String value);
    public abstract int combineInts(int left, int right);
    public abstract long mapLong(long value);
    public abstract void acceptInt(int value);
    public abstract Object wrapWithIndex(Object obj, int idx);
}
