package o.valtetro.stubs;

/**
 * Abstract with no fields, so all state lives in subclasses. Being package-private, it can only be
 * extended within o.valtetro.stubs.
 */
abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract String encodeText(String text);

    public abstract Object convertValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object shiftValue(Object value, int offset);

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long amount);
}
