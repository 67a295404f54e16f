/*
 * Declares an abstract, stateless base. Concrete subclasses implement token text parsing,
 * splitting and trimming, Object picking and selecting by int, and the reset, advance and finish
 * calls.
 */
package o.valtetro.lookup;

abstract class TokenParser {

    public TokenParser() {}

    public abstract Object pickToken(Object obj, int int1);

    public abstract String parseTokenText(String text);

    public abstract void resetTokens();

    public abstract String splitTokenText(String text);

    public abstract String trimToken(String text);

    public abstract void advanceToken();

    public abstract void finishTokens();

    public abstract Object selectToken(Object obj, int int1);

}
