/*
 * Declares abstract token operations on ints, longs, strings and cells plus setters for blank
 * skipping and token size; no state exists here, so a subclass decides how those settings affect
 * later calls.
 */
package o.valtetro.stubs;

abstract class Tokenizer {

    public Tokenizer() {}

    public abstract int tokenInts(int first, int second);
    public abstract long tokenLong(long value);
    public abstract String tokenTrim(String value);
    public abstract void setSkipBlank(boolean skipBlank);
    public abstract String tokenUpper(String value);
    public abstract Object tokenCell(Object cell);
    public abstract String tokenLower(String value);
    public abstract String tokenText(String value);
    public abstract void setTokenSize(int tokenSize);
}
