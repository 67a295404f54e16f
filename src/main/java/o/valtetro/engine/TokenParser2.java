/*
 * Declares fourteen abstract tokenizing operations: token picking, decoding and recording, offset
 * and value mapping, char folding, and the reset, advanceLine and skipTokens steps. Because
 * nothing is stored here, the flags set by setStrict, setSkipBlank and setVerbose only matter as
 * far as the subclass reads them.
 */
package o.valtetro.engine;

abstract class TokenParser2 {

    public TokenParser2() {
    }

    public abstract void reset();

    public abstract void setSkipBlank(boolean payload);

    public abstract void advanceLine();

    public abstract char foldChar(char buffer);

    public abstract void setVerbose(boolean payload);

    public abstract Object pickToken(Object input, int limit);

    public abstract void setStrict(boolean payload);

    public abstract Object unwrapToken(Object token);

    public abstract long nextOffset(long offset);

    public abstract void skipTokens(int payload);

    public abstract String decodeToken(String token);

    public abstract long scaleValue(long offset);

    public abstract char normalizeChar(char buffer);

    public abstract void recordToken(String token, long offset);

}
