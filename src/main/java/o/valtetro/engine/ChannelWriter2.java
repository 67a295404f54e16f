/*
 * Declares a channel-writing contract of eleven abstract methods, mixing write calls, named-long
 * storage and plain int arithmetic helpers, all left to a subclass in this package.
 */
package o.valtetro.engine;

abstract class ChannelWriter2 {
    public ChannelWriter2() {
    }

    public abstract void flushChannel();

    public abstract int addInts(int a, int b);

    public abstract long writeLongValue(long value);

    public abstract char writeChar(char value);

    public abstract int subtractInts(int a, int b);

    public abstract void storeNamedLong(String key, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract Object writeWithOffset(Object value, int offset);

    /**
     * The mode arrives as a bare int with no range check at this level, so any limits on it belong
     * to the subclass.
     */
    public abstract void setChannelMode(int mode);

    public abstract void appendNamedLong(String key, long value);
}
