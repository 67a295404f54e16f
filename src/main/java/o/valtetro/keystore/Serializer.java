/*
 * Abstract contract of seventeen operations with no fields. Each concrete subclass in this package
 * must implement all seventeen, including the seven declared after the first ten, so adding one
 * here breaks every concrete subclass until it follows. The setters and other methods share state
 * only through subclass fields.
 */
package o.valtetro.keystore;

abstract class Serializer {
    public Serializer() {}

    public abstract void setCompact(boolean value);
    public abstract Object serializeAt(Object source, int index);
    public abstract void flushOutput();
    public abstract Object encodeValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract String serializeText(String text);
    public abstract void setPretty(boolean value);
    public abstract Object decodeObject(Object value);
    public abstract long packLong(long value);
    public abstract int packInts(int a, int b);

    public abstract long balanceLong(long v);

    public abstract void closeSerializer();

    public abstract void writeNamed(String k, long v);

    public abstract Object serializeObject(Object o);

    public abstract String serializeString(String s);

    public abstract int serializeInts(int a, int b);

    public abstract void setIndent(int indent);
}
