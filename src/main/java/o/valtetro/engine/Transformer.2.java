package o.valtetro.engine;

/**
 * Only classes in this package can extend it. Each concrete subclass must implement all ten
 * methods, and adding one breaks every subclass.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int first, int second);
    public abstract long scaleLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String rewriteText(String text);
    public abstract void setActive(boolean active);
    public abstract void setStrict(boolean strict);
    public abstract void storeEntry(String key, long value);
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
}
