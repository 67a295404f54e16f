package o.valtetro.lookup;

/**
 * Holds no fields and no method bodies. It is package-private, so only classes in this package can
 * extend it or use its type.
 */
abstract class ValueMapper {
    public ValueMapper() { }

    public abstract void setCount(int value);
    public abstract Object mapObject(Object value);
    public abstract Object convertObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract char mapChar(char symbol);
    public abstract String decorateText(String value);
    public abstract Object unwrapObject(Object value);
    public abstract long shiftLong(long value);
}
