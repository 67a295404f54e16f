package o.valtetro.keystore;

/**
 * Holds no state; a concrete subclass in this package must implement all ten abstract methods
 * before use.
 */
abstract class Loader {
    public Loader() {}

    public abstract void loadNamed(String k, long v);

    public abstract void setTimeout(int timeout);

    public abstract void loadAll();

    public abstract int loadInts(int a, int b);

    public abstract void setCached(boolean cached);

    public abstract void setBatchSize(int batchSize);

    public abstract Object loadObjectAlt(Object o);

    public abstract void reloadNamed(String k, long v);

    public abstract Object loadObject(Object o);

    public abstract String loadString(String s);
}
