/*
 * Declares thirteen abstract methods and no state; isTokenChar returns a char rather than a
 * boolean, tokenizeText returns one String, and four void int setters hold whatever token settings
 * a subclass defines.
 */
package o.valtetro.codec;

abstract class TokenOps2 {
    public TokenOps2() {
    }

    public abstract String tokenizeText(String source);

    public abstract String lowerText(String source);

    public abstract void setTokenLimit(int limit);

    public abstract char isTokenChar(char value);

    public abstract String stripTokens(String source);

    public abstract Object wrapToken(Object value);

    public abstract String joinTokens(String source);

    public abstract String markTokens(String source);

    public abstract char rotateTokenChar(char value);

    public abstract char prevTokenChar(char value);

    public abstract void setTokenCount(int count);

    public abstract void setTokenOffset(int offset);

    public abstract void setTokenWidth(int width);
}
