/*
 * Declares ten abstract methods, four of them void boolean setters and two void int setters, with
 * no fields. Any interaction between those settings is defined only by the implementing subclass.
 */
package o.valtetro.keystore;

abstract class RetryPolicy {
    public RetryPolicy() {}

    public abstract void setThreshold(int value);

    public abstract int indexOfInts(int a,int b);

    public abstract Object locateAt(Object value,int index);

    public abstract void setRetries(int value);

    public abstract String normalizeKey(String text);

    public abstract long timestampLong(long value);

    public abstract void setVerbose(boolean value);

    public abstract void setQuiet(boolean value);

    public abstract int rangeInts(int a,int b);

    public abstract void setStrict(boolean value);
}
