/*
 * Declares a package-private abstract contract of twelve methods with no fields, so subclasses own
 * all state and behaviour.
 */
package o.valtetro.keystore;

abstract class ChannelHandler2 {
    public ChannelHandler2() {}

    public abstract char readChar(char inputChar);

    public abstract void reset();

    public abstract long scaleLong(long inputValue);

    public abstract void flushPending();

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract long scrambleLong(long inputValue);

    /**
     * Three methods share this (String, long) void shape. Nothing here states how they differ or
     * whether call order matters, so each subclass must define that.
     */
    public abstract void appendNamedLong(String name, long inputValue);

    public abstract void storeNamedLong(String name, long inputValue);

    public abstract void writeNamedLong(String name, long inputValue);

    public abstract String decorateText(String value);
}
