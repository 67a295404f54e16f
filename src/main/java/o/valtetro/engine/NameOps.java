package o.valtetro.engine;

abstract class NameOps {
    public NameOps() {
    }

    public abstract void recordEntry(String name, long value);
    /**
     * transformObject, resolveObject and wrapObject return plain Object, so callers cast, and a
     * mismatch fails with ClassCastException.
     */
    public abstract Object transformObject(Object value, int count);
    public abstract String convertText(String s);
    public abstract Object resolveObject(Object value);
    public abstract char mapChar(char c);
    public abstract void logEntry(String name, long value);
    public abstract Object wrapObject(Object value, int count);
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
}
