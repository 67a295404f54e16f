/*
 * Declares 21 abstract value-processing operations and holds no fields or code, so every result,
 * and any lifecycle across start, flush, reset and close, comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract long roundLong(long v);
    public abstract void writeIntValue(int v);
    public abstract Object mapObjectIndex(Object o, int i);
    public abstract String convertText(String s);
    public abstract char translateChar(char c);
    public abstract String wrapText(String s);
    public abstract void recordStampedValue(String key, long time);
    public abstract Object unwrapObject(Object o);
    public abstract long shiftLong(long v);

    public abstract void reset();

    public abstract Object transformObject(Object object);

    public abstract void flush();

    public abstract Object wrapValue(Object object);

    public abstract char mapChar(char c);

    public abstract void setLimit(int value);

    public abstract Object unwrapValue(Object object);

    /**
     * ValueProcessor does not implement AutoCloseable, so even with close() it cannot be used in a
     * try-with-resources statement.
     */
    public abstract void close();

    public abstract void setEnabled(boolean enabled);

    public abstract void setPriority(int priority);

    public abstract void start();

    public abstract String formatText(String text);
}
