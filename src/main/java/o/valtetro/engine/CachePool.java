/*
 * Declares abstract pooling operations and gives none of them a body, so every behaviour and any
 * null handling for the String and Object parameters comes from subclasses.
 */
package o.valtetro.engine;

abstract class CachePool {
    public CachePool() {}

    /**
     * poolFlush, poolWrite, poolRecord and poolRead share the parameter list (String, long), so
     * mixing them up compiles silently.
     */
    public abstract void poolFlush(String text, long value);

    public abstract char poolSymbol(char ch);

    public abstract Object pooledObject(Object value);

    public abstract void poolRelease();

    public abstract char poolChar(char ch);

    public abstract void poolWrite(String text, long value);

    public abstract void poolRecord(String text, long value);

    public abstract String poolName(String text);

    public abstract void poolToggle(boolean flag);

    public abstract void poolFlag(boolean flag);

    public abstract void poolRead(String text, long value);
}
