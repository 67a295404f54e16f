package o.valtetro.lookup;

/**
 * Twelve abstract methods and no state. A concrete subclass in this package must implement all of
 * them.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract String resolveText(String input);
    public abstract String resolveLabel(String input);
    public abstract void bindEntry(String key, long value);
    public abstract long resolveLong(long input);
    public abstract Object resolveItem(Object raw);
    public abstract Object resolveWith(Object raw, int tag);
    /**
     * No ordering between min and max is enforced here, and resolveIndex has the same bounds
     * contract. Both are left to each subclass.
     */
    public abstract int resolveRange(int min, int max);
    public abstract Object resolveValue(Object raw);
    public abstract Object resolveObject(Object raw);
    public abstract void clearCache();
    public abstract int resolveIndex(int min, int max);
    public abstract void setBound(boolean value);
}
