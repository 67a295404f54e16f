package o.valtetro.engine;

/**
 * Package-private, so only classes in this package can extend it; the public constructor is
 * reachable only through such subclasses.
 */
abstract class CharOps {
    public CharOps() {
    }

    public abstract Object transformWithCount(Object value, int count);
    public abstract void setFlag(boolean flag);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object applyObject(Object value, int count);
    public abstract String mapString(String s);
    public abstract void advance();
    public abstract String convertText(String s);
    public abstract void finish();
    public abstract int combineInts(int a, int b);
    public abstract Object processObject(Object value, int count);
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object value, int count);
}
