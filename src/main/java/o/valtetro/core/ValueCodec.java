package o.valtetro.core;

/**
 * Package-private and without fields. Every method is abstract, so all behavior and any limits on
 * arguments come only from subclasses in o.valtetro.core.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setLevel(int level);

    public abstract String decorate(String text);

    public abstract void setMode(int mode);

    public abstract Object wrapValue(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract char mapChar(char c);

    public abstract void setWidth(int width);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setPriority(int priority);
}
