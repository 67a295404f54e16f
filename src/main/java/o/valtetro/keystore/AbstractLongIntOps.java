package o.valtetro.keystore;

/**
 * Declares abstract long arithmetic, object boxing, a lock setter and three int operations whose
 * parameters have different names. No bodies exist, so edge cases such as the minimum long value
 * in absLong are defined only by subclasses.
 */
abstract class AbstractLongIntOps {
    public AbstractLongIntOps() {
    }

    public abstract long absLong(long value);
    public abstract Object boxObject(Object value);
    public abstract Object unboxObject(Object value);
    public abstract void setLocked(boolean flag);
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    /**
     * Parameter names differ across clampInt, wrapInt and scaleInt, but only the subclass decides
     * what each argument means and what range it accepts.
     */
    public abstract int clampInt(int value, int scale);
    public abstract int wrapInt(int value, int factor);
    public abstract int scaleInt(int index, int limit);
    public abstract Object pullObject(Object value, int index);
}
