/*
 * Declares twelve abstract methods and no fields, so all conversion and int arithmetic, including
 * how zero or overflowing inputs to the int methods are treated, is decided by a concrete
 * subclass.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so subclasses must be declared in o.valtetro.engine.
 */
abstract class ObjectConverter3 {
    public ObjectConverter3() {
    }

    public abstract Object toJsonValue(Object p0);

    public abstract void setPretty(boolean p0);

    public abstract Object encodeValue(Object p0, int p1);

    public abstract Object decodeValue(Object p0);

    public abstract long convertLong(long p0);

    public abstract int convertIntPair(int p0, int p1);

    public abstract void setStrictConvert(boolean p0);

    public abstract int subtractInts(int p0, int p1);

    public abstract String convertText(String p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract long scaleConverted(long p0);

    public abstract int divideInts(int p0, int p1);
}
