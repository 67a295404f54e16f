/*
 * Declares a stateless abstract base of thirteen abstract methods on key and value pairs, chars,
 * strings, longs and ints, all implemented by subclasses.
 */
package o.valtetro.engine;

abstract class TransformStageU {
    public TransformStageU() {
    }

    public abstract void logKeyed(String key, long value);

    public abstract void setSize(int size);

    public abstract char nextChar(char input);

    public abstract void setCount(int count);

    public abstract String reverseWords(String input);

    /**
     * lockKeyed and unlockKeyed are independent declarations; nothing in this class forces them to
     * be called in pairs or in order.
     */
    public abstract void lockKeyed(String key, long value);

    public abstract String stripPadding(String input);

    public abstract void unlockKeyed(String key, long value);

    public abstract char prevChar(char input);

    public abstract long skewLong(long value);

    public abstract void expireKeyed(String key, long value);

    public abstract long fractionLong(long value);

    public abstract int gcdInt(int firstValue, int secondValue);
}
