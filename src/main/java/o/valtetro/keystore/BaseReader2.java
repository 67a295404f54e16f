/*
 * Declares twelve abstract methods over primitives, strings and objects, with no fields, so a
 * concrete subclass in this package implements every one of them.
 */
package o.valtetro.keystore;

abstract class BaseReader2 {
    /**
     * This empty constructor is public, but the package-private class limits its use to
     * same-package subclasses through an implicit super() call.
     */
    public BaseReader2() {}

    public abstract void readTimed(String source, long time);

    public abstract void rewind();

    public abstract Object readAt(Object value, int index);

    public abstract Object readNext(Object value);

    public abstract Object peekNext(Object value);

    public abstract Object fetchObject(Object value);

    public abstract int differenceInts(int left, int right);

    public abstract char readCharAt(char ch);

    public abstract int productInts(int left, int right);

    public abstract char peekChar(char ch);

    public abstract long readLongValue(long value);

    public abstract int quotientInts(int left, int right);
}
