/*
 * Declares abstract tokenizing methods with no state.
 */
package o.valtetro.swo65w;

abstract class Tokenizer {

    public Tokenizer() {
    }

    public abstract void resetTokens();

    public abstract void setSkipBlank(boolean value);

    /**
     * mapDigit and classifyChar both return a char, so a subclass reports its result as a
     * character rather than as a number or category object.
     */
    public abstract char mapDigit(char c);

    public abstract Object dupItem(Object item);

    public abstract char classifyChar(char c);

    public abstract void finishTokens();

    public abstract String cleanText(String text);

    public abstract void setLookahead(int value);

    public abstract String splitText(String text);
}
