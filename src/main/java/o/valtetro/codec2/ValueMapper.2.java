package o.valtetro.codec2;

/**
 * Package-private and stateless, so a concrete subclass in this package must supply all nine
 * abstract methods.
 */
abstract class ValueMapper {
    public abstract int mixInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract Object mapObject(Object value);

    public abstract String encodeText(String text);

    public abstract long offsetLong(long value);

    public abstract Object pickObject(Object value);

    public abstract long clampLong(long value);

    public abstract Object indexObject(Object value, int index);

    public ValueMapper() {
    }
}
