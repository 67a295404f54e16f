/*
 * Declares nine public abstract methods and no fields, so it carries no state and imposes no call
 * order; a concrete subclass in this package must implement every one of them.
 */
package o.valtetro.codec2;

abstract class AbstractBufferReader {
    public AbstractBufferReader() {
    }

    public abstract String encodeBase(String text);

    public abstract void flushCache();

    public abstract Object lookupValue(Object item, int index);

    public abstract void recordTimedKey(String name, long amount);

    public abstract void setBatchSize(int size);

    public abstract long doubleLongValue(long value);

    public abstract void setTimeoutMillis(int timeout);

    public abstract char capitalizeChar(char ch);

    public abstract void setRetryCount(int count);
}
