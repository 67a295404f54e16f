/*
 * Declares twelve abstract channel operations covering values, longs, ints, text, timeout, window,
 * enable flag and flushing; with no bodies or fields, subclasses supply every behaviour and any
 * required call order.
 */
package o.valtetro.engine;

abstract class ChannelHelper {

    /**
     * Empty because there is no state to set up; only same-package subclasses can reach it.
     */
    public ChannelHelper() {}

    public abstract Object readValue(Object value);

    public abstract Object fetchItem(Object value);

    public abstract void setTimeout(int timeout);

    public abstract long readLong(long value);

    public abstract void flush();

    public abstract long seekLong(long value);

    public abstract int pickInt(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setWindow(int window);

    public abstract long offsetLong(long value);

    public abstract String encodeText(String text);

    public abstract void putLong(String key, long value);

}
