package o.valtetro.stubs;

/**
 * Holds no fields, so the public constructor does no work. Subclasses define the behaviour of
 * every conversion.
 */
abstract class Converter {

    public Converter() {
    }

    public abstract long toLongValue(long value);

    public abstract String toUpperText(String text);

    public abstract Object toWrapper(Object item);

    public abstract Object castAtIndex(Object item, int index);

    public abstract void putTimedText(String text, long value);

    public abstract Object selectAtIndex(Object item, int index);

    public abstract void writeTimedText(String text, long value);

    public abstract Object unwrapObject(Object item);
}
