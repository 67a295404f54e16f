/*
 * Declares thirteen abstract operations on ints, longs, strings and objects, plus buffer clearing
 * and capacity setting; there are no fields or bodies, so subclasses define all behaviour, state
 * and call order.
 */
package o.valtetro.engine;

abstract class BufferHelper {

    /**
     * Does nothing, since the class has no fields; being package-private, the class can only be
     * subclassed from o.valtetro.engine.
     */
    public BufferHelper() {}

    public abstract int sumInts(int first, int second);

    public abstract long readLong(long value);

    public abstract long writeLong(long value);

    public abstract Object peekValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract void putLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void clearBuffer();

    public abstract void setCapacity(int capacity);

    public abstract String padText(String text);

    public abstract String cleanText(String text);

    public abstract Object fetchValue(Object value);

}
