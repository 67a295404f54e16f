package o.valtetro.lookup;

/**
 * Declares 13 abstract methods and no fields; token boundaries, comment keeping and whitespace
 * skipping are all decided by a subclass in this package.
 */
abstract class Tokenizer {
    /**
     * Callable only through super().
     */
    public Tokenizer() {
    }

    public abstract long skipLong(long accumulator);

    public abstract Object tokenizeWithIndex(Object ref, int index);

    public abstract char tokenizeChar(char token);

    public abstract void setKeepComments(boolean k);

    public abstract String tokenizeString(String symbol);

    public abstract void tokenizeNamedLong(String token, long startIndex);

    public abstract void setSkipWhitespace(boolean s);

    public abstract Object tokenizeObject(Object ref);

    public abstract void tokenizeTimedLong(String output, long duration);

    /**
     * Nothing at this level keeps a position, so whether peekChar, peekObject or nextToken
     * advances one is up to the subclass.
     */
    public abstract char peekChar(char first);

    public abstract long skipCount(long count);

    public abstract Object nextToken(Object res);

    public abstract Object peekObject(Object ref);
}
