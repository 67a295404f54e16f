package o.valtetro.engine;

/**
 * Package-private abstract type; every concrete subclass must supply all eight methods below.
 */
abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract String convertText(String s);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract Object resolveObject(Object value);
    public abstract char mapChar(char c);
    public abstract void recordEntry(String name, long value);
    public abstract String formatText(String s);
    public abstract int combineInts(int a, int b);
}
