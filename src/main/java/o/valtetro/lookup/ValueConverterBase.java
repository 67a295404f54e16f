/*
 * Declares abstract conversions for objects, chars and longs, int add and divide operations, two
 * string-long stores and strict and lenient setters. It defines no bodies, so division by zero,
 * null inputs and how the two mode flags combine are handled, if at all, by subclasses.
 */
package o.valtetro.lookup;

abstract class ValueConverterBase {
    public ValueConverterBase() {
    }

    public abstract Object convertObjectA(Object p0);

    public abstract int addInts(int p0, int p1);

    public abstract char convertChar(char p0);

    public abstract Object convertWithIndex(Object p0, int p1);

    public abstract Object convertObjectB(Object p0);

    public abstract void storeTaggedLong(String p0, long p1);

    public abstract void setStrict(boolean p0);

    public abstract long convertLong(long p0);

    public abstract Object convertWithCount(Object p0, int p1);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract Object convertObjectC(Object p0);

    public abstract int divideInts(int p0, int p1);

    public abstract char convertCharB(char p0);

    public abstract void setLenient(boolean p0);
}
