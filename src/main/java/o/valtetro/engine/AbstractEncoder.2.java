package o.valtetro.engine;

/**
 * Because this is an abstract class rather than an interface, a subclass cannot extend anything
 * else, and a concrete one must implement all thirteen methods.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}
    public abstract String encodeString(String input);
    public abstract void setPadding(boolean value);
    public abstract void encodeNamed(String name, long value);
    public abstract int xorInts(int a, int b);
    public abstract void setUpperCase(boolean value);
    public abstract long encodeLong(long value);
    public abstract void setLenient(boolean value);
    public abstract void encodeTagged(String tag, long value);
    public abstract Object encodeAt(Object source, int index);
    public abstract void setRawMode(boolean value);
    /**
     * encodeValue and encodeObject share the signature Object(Object), and encodeNamed and
     * encodeTagged share (String, long).
     */
    public abstract Object encodeValue(Object value);
    public abstract Object encodeObject(Object value);
    public abstract int maxInts(int a, int b);
}
