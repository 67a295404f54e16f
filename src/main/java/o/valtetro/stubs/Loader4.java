package o.valtetro.stubs;

/**
 * Abstract, stateless base declaring eleven abstract methods with no bodies; a concrete subclass
 * in this package must implement all eleven before it can be instantiated.
 */
abstract class Loader4 {
    public Loader4() {}

    public abstract char loadChar(char c);
    public abstract Object loadObject(Object obj);
    public abstract void setLoadLimit(int limit);
    public abstract void unloadAll();
    public abstract long loadLong(long val);
    public abstract char loadCharValue(char c);
    public abstract void setLazy(boolean flag);
    public abstract String loadString(String val);
    public abstract Object loadValue(Object obj);
    public abstract void reloadAll();
    public abstract long loadLongValue(long val);
};
