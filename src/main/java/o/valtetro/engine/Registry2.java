/*
 * Declares eleven abstract methods and no fields; the register and lookup methods, and any state
 * behind them, depend wholly on a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class Registry2 {
    /**
     * Callable only through super() from that subclass.
     */
    public Registry2() {
    }

    public abstract void setRegistryCount(int value);
    public abstract int registerInts(int a, int b);
    public abstract long registerLong(long n);
    public abstract Object registerObject(Object o);
    public abstract int lookupInts(int a, int b);
    public abstract void setRegistryFlag(boolean f);
    public abstract String lookupText(String s);
    public abstract void registerNamedLong(String name, long delta);
    public abstract void setRegistryEnabled(boolean f);
    public abstract Object registerWithIndex(Object o, int i);
    public abstract long registerShiftLong(long n);
}
