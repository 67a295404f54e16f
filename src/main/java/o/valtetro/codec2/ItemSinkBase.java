/*
 * Declares abstract setters, value and item methods, two name-and-long methods and a close call,
 * with no fields or bodies. A concrete subclass must implement all of them and decides whether
 * calls are accepted after closeSink.
 */
package o.valtetro.codec2;

abstract class ItemSinkBase {

    public ItemSinkBase() {
    }

    public abstract void setDepth(int depth);

    public abstract Object acceptValue(Object value);

    public abstract void pushEntry(String name, long value);

    public abstract char skipChar(char letter);

    public abstract void pushTimed(String name, long value);

    public abstract Object emitValue(Object value);

    public abstract long limitLong(long value);

    public abstract String wrapText(String text);

    public abstract void setDirty(boolean dirty);

    public abstract void setWidth(int width);

    public abstract Object fetchItem(Object target, int index);

    public abstract int minInts(int a, int b);

    public abstract void closeSink();

    public abstract char readChar(char letter);
}
