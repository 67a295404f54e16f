package o.valtetro.engine;

/**
 * Package-private abstract base. close and flushAll are plain abstract methods, so the class is
 * not AutoCloseable and try-with-resources cannot take it.
 */
abstract class StreamWriter5 {

    public StreamWriter5() {}

    public abstract String readText(String comet);

    public abstract long readLong(long meteor);

    public abstract Object copyValue(Object asteroid);

    public abstract void setFlag(boolean planet);

    public abstract void flushAll();

    public abstract String trimText(String moon);

    public abstract int mixInts(int satellite, int ring);

    public abstract Object readValue(Object arc, int chord);

    public abstract int sumInts(int limb, int node);

    public abstract Object takeValue(Object field, int ridge);

    public abstract void setCount(int crater);

    public abstract void close();

}
