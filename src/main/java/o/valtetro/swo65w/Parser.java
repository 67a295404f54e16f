/*
 * Declares abstract parsing operations with no fields or bodies. Results for null, empty or
 * malformed text are whatever the concrete subclass returns or throws.
 */
package o.valtetro.swo65w;

abstract class Parser {

    public Parser() {
    }

    public abstract void resetParser();

    public abstract void setStrictMode(boolean value);

    public abstract String unquoteText(String text);

    public abstract String parseName(String text);

    public abstract Object nodeOf(Object item);

    public abstract Object takeNode(Object item);

    public abstract long readLength(long value);

    public abstract int matchIndex(int valueA, int valueB);

    public abstract char peekSymbol(char c);
}
