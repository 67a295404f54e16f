package o.valtetro.lookup;

/**
 * Declares 20 bodiless methods and no fields; every encoding result and the effect of each setter
 * are left to a concrete subclass inside o.valtetro.lookup.
 */
abstract class Encoder {
    /**
     * Runs only as super() from such a subclass.
     */
    public Encoder() {
    }

    public abstract String encodeString(String s);

    public abstract int encodePairInts(int pair, int c);

    public abstract void setCompact(boolean flag);

    public abstract int encodeInts(int x, int decimal);

    public abstract String escapeString(String s);

    public abstract char encodeChar(char token);

    public abstract long encodeLong(long ms);

    public abstract void setWidth(int width);

    public abstract void setPadded(boolean flag);

    /**
     * The abstract public order means the same as public abstract; implementations must be public.
     */
    abstract public void flushEncoder();
    abstract public Object encodeValue(Object value);
    abstract public Object encodeIndexed(Object value, int index);
    /**
     * encodeStoredLong and encodeTaggedLong share the void (String, long) shape, so only the name
     * selects which one runs.
     */
    abstract public void encodeStoredLong(String key, long count);
    abstract public Object encodeAt(Object value, int index);
    abstract public String encodeText(String value);
    abstract public Object encodeBoxed(Object value);
    abstract public Object encodeToken(Object value);
    abstract public void setEncodeFlag(boolean value);
    abstract public void setEncodeMode(int level);
    abstract public void encodeTaggedLong(String key, long count);
}
