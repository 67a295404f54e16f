/*
 * Declares twelve abstract methods without fields or bodies; same-package subclasses supply all
 * behavior and state and must keep each override public.
 */
package o.valtetro.engine;

abstract class ChannelWriterBase {
    public ChannelWriterBase() {}

    public abstract Object unwrapValue(Object input);

    public abstract void setLevel(int level);

    public abstract void closeChannel();

    public abstract void setEnabled(boolean enabled);

    public abstract Object foldValue(Object input, int mode);

    public abstract long scaleValue(long input);

    public abstract void setLevelB(int level);

    public abstract void writeNamedLong(String name, long limit);

    /**
     * A separate method from writeNamedLong with the same parameters, not an overload, so each
     * needs its own override.
     */
    public abstract void writeNamedLongB(String name, long limit);

    public abstract void flushChannel();

    public abstract Object wrapValue(Object input, int mode);

    public abstract String encodeText(String input);
}
