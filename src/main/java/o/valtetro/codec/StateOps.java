package o.valtetro.codec;

/**
 * Abstract and package-private, so it is never instantiated directly. Subclasses inside
 * o.valtetro.codec must supply all ten methods.
 */
abstract class StateOps {
    public StateOps() {
    }

    public abstract void clearState();

    public abstract long wrapLong(long value);

    public abstract char nextChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract char swapChar(char value);

    public abstract String normalizeText(String source);

    public abstract char upperChar(char value);

    public abstract void bindNamedLong(String key, long value);

    public abstract Object fetchObject(Object value, int index);

    public abstract String quoteText(String value);
}
