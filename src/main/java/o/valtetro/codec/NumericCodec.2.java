package o.valtetro.codec;

/**
 * Package-private abstract base with no fields. Subclasses must live in this package and implement
 * every method below.
 */
abstract class NumericCodec {
    public NumericCodec() { }

    public abstract Object readValue(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long amount);

    public abstract String trimText(String text);

    public abstract int mixInts(int left, int right);

    public abstract Object pickValue(Object value, int count);

    public abstract String padText(String text);

    public abstract String joinText(String text);

    public abstract long foldLong(long amount);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int limit);
}
