package o.valtetro.core;

/**
 * Visible only inside o.valtetro.core. An abstract class cannot be created directly, so the public
 * constructor runs only through subclasses.
 */
abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void putEntry(String key, long value);

    public abstract Object duplicate(Object value);

    public abstract void commit();

    public abstract int subtract(int a, int b);

    public abstract void addEntry(String key, long value);

    public abstract int multiply(int a, int b);

    public abstract char lowerChar(char c);

    public abstract char swapChar(char c);

    public abstract Object fetchItem(Object source, int index);

    public abstract Object removeItem(Object source, int index);

    public abstract void dispose();
}
