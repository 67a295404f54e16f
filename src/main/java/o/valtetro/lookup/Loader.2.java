package o.valtetro.lookup;

/**
 * A field-free set of ten abstract methods. A concrete subclass must implement every one and be
 * declared in this package.
 */
abstract class Loader {

    public Loader() {}

    abstract public long loadLong(long value);
    abstract public void setLoadLimit(int level);
    abstract public void loadNamedLong(String value, long weight);
    abstract public int loadIntA(int width, int right);
    abstract public Object loadIndexed(Object value, int index);
    abstract public int loadIntB(int width, int right);
    abstract public long fetchLong(long value);
    abstract public void loadTaggedLong(String value, long weight);
    abstract public String loadText(String label);
    abstract public String loadName(String label);
}
