/*
 * Declares ten bodiless abstract methods and no fields; any result from the int, long, char or
 * String methods, and how they handle overflow, null or negative indexes, is supplied by a
 * concrete subclass.
 */
package o.valtetro.codec2;

abstract class NumberReducer {
    public NumberReducer() {}

    public abstract Object takeItem(Object item, int index);
    public abstract int reduceMin(int first, int second);
    public abstract void logTimed(String label, long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract int reduceSum(int first, int second);
    public abstract String shortenText(String text);
    public abstract long halveTime(long value);
    public abstract char foldChar(char ch);
    public abstract void setCount(int value);
    public abstract String splitText(String text);
}
