/*
 * Declares twelve abstract stream operations on text, longs, ints and indexed values plus flag,
 * count, flushAll and close hooks; subclasses supply each body and any close ordering.
 */
package o.valtetro.engine;

abstract class StreamWriter5 {

    /**
     * Empty because there is no state; extendable only from this package.
     */
    public StreamWriter5() {}

    public abstract String readText(String text);

    public abstract long readLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void flushAll();

    public abstract String trimText(String text);

    public abstract int mixInts(int first, int second);

    public abstract Object readValue(Object value, int index);

    public abstract int sumInts(int first, int second);

    public abstract Object takeValue(Object value, int index);

    public abstract void setCount(int count);

    public abstract void close();

}
