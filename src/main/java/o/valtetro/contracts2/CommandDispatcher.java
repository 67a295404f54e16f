/*
 * Declares eight abstract operations and holds no state or code. Because the class is
 * package-private, it can be extended only within this package, and any concrete subclass must
 * implement all eight.
 */
package o.valtetro.contracts2;

abstract class CommandDispatcher {
    public CommandDispatcher() {}

    public abstract int maxInt(int a, int b);
    public abstract void putNamedLong(String key, long v);
    public abstract String formatString(String s);
    public abstract void close();
    public abstract void setMode(int n);
    public abstract Object selectObject(Object o, int n);
    public abstract int selectInt(int a, int b);
    public abstract void flush();
}
