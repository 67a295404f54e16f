package o.valtetro.engine;

/**
 * Only subclasses in this package can extend this, and a concrete one must implement every
 * abstract method listed.
 */
abstract class MathOps2 {
    public MathOps2() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract void setLevel(int level);
    public abstract void clearState();
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object transformObject(Object value, int count);
    public abstract void recordEntry(String name, long value);
}
