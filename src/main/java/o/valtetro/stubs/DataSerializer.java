/*
 * Holds no fields or logic, only abstract signatures, so every computed value and failure mode
 * belongs to a concrete subclass that overrides all of them.
 */
package o.valtetro.stubs;

abstract class DataSerializer {
    public DataSerializer() {}

    public abstract void writeKeyedLong(String key, long value);
    public abstract String escapeText(String text);
    /**
     * Overrides must be public, because Java forbids narrowing an inherited method's visibility.
     */
    public abstract long encodeLong(long value);
    public abstract void flushSerial();
    public abstract Object serializeAt(Object entity, int offset);
    public abstract long zigZagLong(long value);
    public abstract String unescapeText(String text);
    public abstract long decodeVarint(long value);
    public abstract char padChar(char input);
    public abstract void setPadding(int padding);
    public abstract void setAlignment(int alignment);
    public abstract void writeNamedLong(String key, long remaining);
    public abstract String typeName(String name);
    public abstract int sumBytes(int a, int b);
}
