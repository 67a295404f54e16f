package o.valtetro.lookup;

/**
 * Holds no state and gives no method bodies, so a concrete subclass in this package must implement
 * all eleven methods.
 */
abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract int combineInts(int i, int j);

    public abstract long scaleLong(long baseValue);

    public abstract Object unwrapValue(Object ref);

    public abstract void reset();

    public abstract String trimString(String s);

    public abstract void setLimit(int limit);

    public abstract String mapString(String s);

    public abstract Object wrapValue(Object ref);

    public abstract Object indexValue(Object ref, int floor);

    public abstract Object mapWithCount(Object ref, int count);

    public abstract Object mapValue(Object ref);
}
