package o.valtetro.engine;

/**
 * Package-private abstract type; a concrete subclass must implement all eight methods.
 */
abstract class ListOps2 {
    public ListOps2() {
    }

    public abstract void reset();
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract Object resolveObject(Object value);
    public abstract long adjustLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object copyObject(Object value);
    public abstract String convertText(String s);
}
