/*
 * Declares abstract start, end and clear methods, boolean setters, and char, string, object and
 * long token operations; it keeps no token state, so any start-before-end order holds only if a
 * subclass enforces it.
 */
package o.valtetro.lookup;

abstract class TokenizerBase {
    public TokenizerBase() {
    }

    public abstract void startToken();

    public abstract char tokenChar(char p0);

    public abstract void tokenNamedLong(String p0, long p1);

    public abstract void setTokenStart(boolean p0);

    public abstract void endToken();

    public abstract String tokenText(String p0);

    public abstract void setQuoted(boolean p0);

    public abstract String tokenTextB(String p0);

    public abstract void clearToken();

    public abstract Object tokenObject(Object p0);

    public abstract void setTokenReady(boolean p0);

    public abstract long tokenLong(long p0);

    public abstract String tokenTextC(String p0);

    public abstract void setTokenEnd(boolean p0);
}
