package o.valtetro.codec2;

/**
 * Sets out thirteen abstract operations in a package-private class with no fields, so a concrete
 * subclass in this package supplies all behaviour and state.
 */
abstract class Converter {

    public Converter() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract long convertLong(long value);

    public abstract void reset();

    public abstract String convert(String text);

    public abstract void bind(String key, long value);

    public abstract char convertChar(char c);

    /**
     * The contract does not require revert to undo convert, so whether the pair round-trips
     * depends wholly on the subclass.
     */
    public abstract String revert(String text);

    public abstract int convertInt(int first, int second);

    public abstract char revertChar(char c);

    public abstract String normalize(String text);

    public abstract void setLenient(boolean lenient);

    public abstract int revertInt(int first, int second);

    public abstract void unbind(String key, long value);

    public abstract void register(String key, long value);
}
