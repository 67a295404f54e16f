package o.valtetro.stubs;

/**
 * Declares twelve abstract methods and no fields, so the type keeps no state and imposes no call
 * order; a subclass in this same package must implement every one of them before it can be
 * instantiated.
 */
abstract class CharMapper2 {
    public CharMapper2() {}

    public abstract char transformChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract Object convertValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract void putEntry(String key, long value);
    public abstract char mapChar(char value);
    public abstract long mixLong(long value);
    public abstract long hashLong(long value);
    public abstract void setActive(boolean active);
}
