/*
 * Declares a package-private abstract contract of twelve public methods with no fields and no
 * bodies, so a concrete subclass in this package must override every one before it can be
 * instantiated.
 */
package o.valtetro.engine;

abstract class BufferBase {

    /**
     * Sets no state, and because the class is abstract it runs only as part of a subclass
     * constructor.
     */
    public BufferBase() {}

    public abstract char clipChar(char ch);

    public abstract void setMuted(boolean muted);

    public abstract int absDiffInt(int left, int right);

    public abstract Object stashItem(Object input, int hint);

    public abstract Object holdItem(Object input);

    public abstract void setPaused(boolean paused);

    public abstract int xorInt(int left, int right);

    public abstract void drain();

    public abstract String foldText(String input);

    public abstract void appendRecord(String key, long value);

    public abstract void setShown(boolean shown);

    public abstract void setAutoCommit(boolean enabled);

}
