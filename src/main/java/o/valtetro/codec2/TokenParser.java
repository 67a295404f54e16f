/*
 * Declares twenty-four abstract parsing operations, including start and finish hooks, token
 * emission, trimming, quoting and unquoting, index matching, position control and token hashing;
 * the base keeps no cursor or buffer, so startParse, advanceToken and finishParse coordinate only
 * through subclass state.
 */
package o.valtetro.codec2;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract void emitToken(String arg1, long arg2);

    public abstract void emitLabel(String arg1, long arg2);

    public abstract long readLength(long value);

    public abstract String parseName(String input);

    public abstract void finishParse();

    public abstract int compareIndex(int arg1, int arg2);

    public abstract void startParse();

    public abstract Object pickToken(Object value, int arg1);

    public abstract int matchIndex(int arg1, int arg2);

    public abstract long skipLength(long value);
    /**
     * Has named parameters unlike the arg-numbered methods above, but the same int-pair shape as
     * matchIndex, so a subclass implements both separately.
     */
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
}
