package o.valtetro.engine;

/**
 * Package-private base with ten abstract methods. Settings such as shift, padding and limit are
 * stored by subclasses, since no fields exist here.
 */
abstract class AbstractEncoder {

    public abstract void begin();

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void encodeRecord(String name, long value);

    public abstract void appendRecord(String name, long value);

    public abstract void setShift(int shift);

    public abstract void writeRecord(String name, long value);

    public abstract void setPadding(int padding);

    public abstract void setLimit(int limit);

    public abstract long encodeLong(long value);

    public abstract int encodeInt(int a, int b);
}
