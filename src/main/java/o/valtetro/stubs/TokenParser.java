/*
 * Stateless abstract contract; all methods are bodiless and must be overridden by a concrete
 * subclass.
 */
package o.valtetro.stubs;

abstract class TokenParser {
    public TokenParser() {}

    public abstract void setLookahead(int lookahead);
    public abstract char readChar(char token);
    /**
     * bindToken and putToken share the String, long signature yet are distinct methods needing
     * separate overrides.
     */
    public abstract void bindToken(String name, long value);
    public abstract long parseLong(long acc);
    public abstract int parseInt(int acc, int next);
    public abstract void setLenient(boolean lenient);
    public abstract int minToken(int a, int b);
    public abstract void putToken(String name, long value);
    public abstract String stripToken(String token);
    public abstract String tokenizeText(String text);
    public abstract int maxToken(int a, int b);
    public abstract Object wrapToken(Object token);
}
