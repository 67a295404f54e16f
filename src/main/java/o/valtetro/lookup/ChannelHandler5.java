/*
 * Lists abstract operations on objects, chars, ints, strings, longs and booleans with no fields or
 * bodies, so results depend entirely on the implementing subclass. Package-private, so only types
 * inside o.valtetro.lookup can extend it.
 */
package o.valtetro.lookup;

/**
 * Each method here must be implemented by a concrete subclass; none of them overrides a method of
 * Object, so names such as cloneObject stay independent of Object.clone.
 */
abstract class ChannelHandler5 {

    public abstract Object selectValue(Object key, int fallback);

    public abstract Object unwrapObject(Object wrapper);

    public abstract char invertChar(char value);

    public abstract Object copyObject(Object source);

    public abstract int compareInts(int a, int b);

    public abstract void setTimeout(int timeout);

    public abstract void logEntry(String message, long category);

    public abstract void openChannel();

    public abstract char lowerChar(char value);

    public abstract void sync();

    public abstract Object cloneObject(Object source);

    public abstract void setBlocking(boolean blocking);

    public abstract void writeEntry(String message, long category);

    public abstract void closeChannel();

}
