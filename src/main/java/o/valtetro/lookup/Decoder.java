package o.valtetro.lookup;

/**
 * Declares 22 methods with no bodies and no fields, so every decoded result and the effect of each
 * setter are defined by a concrete subclass in o.valtetro.lookup.
 */
abstract class Decoder {
    /**
     * Reachable only via super() from a subclass in the same package.
     */
    public Decoder() {
    }

    public abstract char decodeChar(char token);

    public abstract long decodeLong(long ms);

    public abstract Object decodeObject(Object ref);

    public abstract int decodeInts(int decimal, int numBuckets);

    public abstract void setOffsetLimit(int limit);

    public abstract void setVerify(boolean v);

    /**
     * setStrictDecode and setLenient are separate abstract setters; nothing here ties their values
     * together, so a subclass decides how they interact.
     */
    public abstract void setStrictDecode(boolean flag);

    public abstract char decodeCharAlt(char first);

    public abstract void setLenient(boolean flag);

    public abstract void setBlockSize(int bytes);

    public abstract void setSkip(int skip);

    public abstract void setWindow(int bytes);

    /**
     * The abstract public order equals public abstract; overrides must be public.
     */
    abstract public Object decodeValue(Object value);
    abstract public Object decodeBoxed(Object value);
    abstract public void setDecodeFlag(boolean value);
    abstract public Object decodeToken(Object value);
    abstract public void resetDecoder();
    abstract public void decodeNamedLong(String key, long count);
    abstract public String decodeName(String label);
    abstract public void decodeTaggedLong(String key, long count);
    abstract public Object decodeAt(Object value);
    abstract public String decodeText(String value);
}
