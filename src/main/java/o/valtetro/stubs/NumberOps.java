/*
 * Declares an abstract contract of thirteen methods with no fields or bodies. All behavior comes
 * from a subclass, which must be in this package and implement every method unless it is abstract
 * itself.
 */
package o.valtetro.stubs;

abstract class NumberOps {
    public NumberOps() {}

    public abstract void clearAll();
    public abstract void appendRecord(String key, long value);
    public abstract long absLong(long value);
    public abstract int clampInt(int a, int b);
    public abstract void setHidden(boolean value);
    public abstract String cleanText(String value);
    public abstract long truncateLong(long value);
    public abstract void setReady(boolean value);
    public abstract void addRecord(String key, long value);
    public abstract void setOffset(int value);
    public abstract long roundLong(long value);
    public abstract char nextChar(char value);
    public abstract Object cloneValue(Object value);
}
