package o.valtetro.engine;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all thirteen
 * methods and keep each one public.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object getItem(Object source, int index);
    public abstract char transformChar(char value);
    public abstract Object readObject(Object source);
    public abstract void setEnabled(boolean value);
    public abstract int combine(int left, int right);
    public abstract String trimText(String value);
    public abstract void store(String key, long value);
    public abstract void append(String key, long value);
    public abstract void setFlagged(boolean value);
    public abstract void put(String key, long value);
    public abstract void reset();
    public abstract void flush();
    public abstract char encodeChar(char value);
}
