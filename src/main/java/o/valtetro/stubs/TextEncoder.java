package o.valtetro.stubs;

/**
 * Declares eight abstract methods and no fields, so encoder state and any reset or finish order
 * belong to subclasses in this package.
 */
abstract class TextEncoder {
    public TextEncoder() {}

    public abstract long doubleLong(long value);
    public abstract char encodeChar(char value);
    public abstract String quoteText(String value);
    public abstract Object serializeValue(Object value);
    public abstract void resetEncoder();
    public abstract String joinText(String left);
    public abstract char decodeChar(char value);
    public abstract void finishEncoder();
}
