package o.valtetro.engine;

/**
 * combineInts and mergeInts share a signature but are separate abstract methods, so a subclass
 * must implement both.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract Object transformObject(Object value, int count);
    public abstract void setEnabled(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract Object resolveObject(Object value);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean flag);
    public abstract String convertText(String s);
    public abstract void reset();
    public abstract void recordEntry(String name, long value);
    public abstract long adjustLong(long value);
    public abstract Object copyObject(Object value);
    public abstract int mergeInts(int a, int b);
}
