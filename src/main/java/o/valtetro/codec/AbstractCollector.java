/*
 * Declares signatures only, with no fields or bodies. They cover operations on pairs of ints,
 * chars, longs, text and objects, plus a capacity setter and a clear, and a subclass in this
 * package must implement all of them.
 */
package o.valtetro.codec;

abstract class AbstractCollector {

    public AbstractCollector() {
    }

    public abstract Object collectObject(Object target, int index);

    public abstract void setCapacity(int value);

    public abstract int gatherInts(int first, int second);

    /**
     * How a zero second argument is handled is left entirely to the implementation.
     */
    public abstract int divideInts(int first, int second);

    public abstract int sumInts(int first, int second);

    public abstract String collectText(String text);

    public abstract char collectChar(char ch);

    public abstract long collectLong(long value);

    public abstract void clearCollector();

    public abstract Object collectTarget(Object target);

    public abstract char upperChar(char ch);

    public abstract int differenceInts(int first, int second);

    public abstract Object collectIndexed(Object target, int index);

}
