/*
 * Declares an abstract, package-private type with ten abstract methods and no fields; three
 * methods take two ints and return an int, so how they treat overflow or a zero argument is up to
 * a subclass.
 */
package o.valtetro.codec2;

abstract class NumericFolder {

    public NumericFolder() {}

    public abstract void setWidth(int width);

    public abstract int foldInts(int first, int second);

    public abstract Object extractObject(Object value);

    public abstract void logNamedLong(String name, long value);

    public abstract void setHeight(int height);

    public abstract void recordNamedLong(String name, long value);

    public abstract void closeSession();

    public abstract Object boxWithIndex(Object value, int index);

    public abstract int subtractInts(int first, int second);

    public abstract int divideInts(int first, int second);

}
