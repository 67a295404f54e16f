package o.valtetro.stubs;

/**
 * Abstract and stateless. Every concrete subclass must be in o.valtetro.stubs and implement all
 * nine methods.
 */
abstract class TextFormatter4 {
    public TextFormatter4() {
    }

    public abstract String formatHeader(String text);

    public abstract long roundTime(long time);

    public abstract void appendRecord(String name, long time);

    public abstract void setTracing(boolean tracing);

    public abstract void dispose();

    public abstract char encodeSymbol(char symbol);

    public abstract String wrapLines(String text);

    public abstract char decodeSymbol(char symbol);

    public abstract Object indexOfItem(Object item, int index);
}
