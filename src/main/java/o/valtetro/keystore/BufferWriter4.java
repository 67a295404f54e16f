/*
 * Declares thirteen abstract operations over objects, text, longs, chars and a flag. The shown
 * code defines no state, bodies or call order, so a subclass in this package must supply every one
 * before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class BufferWriter4 {
    public BufferWriter4() {
    }

    public abstract void setCapacity(int value);

    public abstract Object appendObject(Object value);

    public abstract void writeText(String key, long value);

    public abstract Object flushObject(Object value);

    public abstract Object writeElement(Object value, int index);

    public abstract Object rewindObject(Object value);

    public abstract void clearWriter();

    public abstract long writeLong(long value);

    public abstract char writeChar(char ch);

    public abstract void writeIndex(int value);

    public abstract void writeCount(int value);

    public abstract char escapeChar(char ch);

    public abstract void setAppend(boolean enabled);
}
