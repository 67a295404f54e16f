/*
 * Declares an abstract base with no fields and no method bodies, so every behavior comes from a
 * concrete subclass in this package, which must implement all twelve abstract methods before it
 * can be instantiated.
 */
package o.valtetro.codec;

abstract class AbstractBufferPool2 {

    public AbstractBufferPool2() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract Object resetObject(Object key);

    public abstract void flushBuffer();

    public abstract long expandLong(long value);

    public abstract void setCapacityHint(int hint);

    public abstract long constrainLong(long input);

    public abstract Object borrowObject(Object source, int value);

    public abstract String convertText(String input);

    public abstract void setReady(boolean value);

    public abstract void setAlignment(int level);

    public abstract void pushEntry(String key, long value);

    public abstract char mirrorChar(char value);
}
