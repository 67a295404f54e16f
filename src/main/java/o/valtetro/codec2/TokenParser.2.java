package o.valtetro.codec2;

/**
 * Fourteen abstract methods with no parser state here, so position, quoting and blank-skipping
 * settings exist only if a subclass stores them.
 */
abstract class TokenParser {
    public abstract int matchInts(int first, int second);

    public abstract void endToken();

    public abstract void setQuoted(boolean quoted);

    public abstract String parseToken(String token);

    public abstract void setPosition(int position);

    public abstract Object parseAt(Object value, int index);

    public abstract String trimToken(String token);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract void advanceToken(int count);

    public abstract String unquoteToken(String token);

    public abstract long hashToken(long value);

    public abstract Object wrapToken(Object token);

    public abstract Object tokenAt(Object value, int index);

    public abstract void recordToken(String token, long value);

    public TokenParser() {
    }
}
