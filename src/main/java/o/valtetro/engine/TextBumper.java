/*
 * Abstract bump operations over text, chars, objects and named longs plus start, reset, count and
 * flag hooks, with no stored state in this type.
 */
package o.valtetro.engine;

abstract class TextBumper {
    /**
     * Does nothing; a concrete subclass must implement all twelve methods.
     */
    public TextBumper() {}

    public abstract String bumpText(String value);

    public abstract void resetBump();

    public abstract char bumpChar(char value);

    public abstract void bumpNamedLong(String name, long value);

    public abstract void bumpKeyedLong(String name, long value);

    public abstract void setBumpCount(int count);

    public abstract void setBumpFlag(boolean flag);

    public abstract void bumpRecordLong(String name, long value);

    public abstract char bumpNext(char value);

    public abstract void startBump();

    public abstract char bumpPrev(char value);

    public abstract Object bumpObject(Object value);
}
