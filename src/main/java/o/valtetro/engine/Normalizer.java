package o.valtetro.engine;

/**
 * The public constructor is reachable only through subclasses in this package, which must
 * implement all nine methods.
 */
abstract class Normalizer {
    public Normalizer() {}

    public abstract void setWidth(int width);
    public abstract String normalizeText(String text);
    public abstract int minValue(int a, int b);
    public abstract char foldChar(char value);
    public abstract void reset();
    public abstract void appendEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract void storeNamedEntry(String key, long value);
    public abstract long offsetLong(long value);
}
