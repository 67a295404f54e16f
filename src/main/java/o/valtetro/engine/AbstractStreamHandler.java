/*
 * Ten abstract methods and no stream state. Nothing here makes unwrapValue reverse wrapValue or
 * forbids calls after close, so those rules live in the concrete subclass within this package.
 */
package o.valtetro.engine;

abstract class AbstractStreamHandler {

    public abstract String encodeText(String text);

    public abstract void close();

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setActive(boolean active);

    public abstract void writeEntry(String name, long value);
}
