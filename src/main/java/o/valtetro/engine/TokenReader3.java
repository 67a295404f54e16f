/*
 * Declares an abstract token-reading contract with peek, take and skip calls, token emit methods,
 * resetReader and endTokens but no fields, so the read position these calls may share is kept only
 * by subclasses.
 */
package o.valtetro.engine;

abstract class TokenReader3 {
    public TokenReader3() {}

    public abstract void setPeeking(boolean peeking);

    public abstract char peekChar(char c);

    public abstract String nextText(String text);

    public abstract void emitStamped(String tag, long step);

    /**
     * emitToken, emitStamped and emitLabeled share the (String tag, long step) shape, and step has
     * no range set here.
     */
    public abstract void emitToken(String tag, long step);

    public abstract int matchInts(int left, int right);

    /**
     * takeIndexed and peekIndexed both take (Object, int); whether peeking leaves state unchanged
     * is up to implementations.
     */
    public abstract Object takeIndexed(Object owner, int index);

    public abstract String readToken(String text);

    public abstract char takeChar(char c);

    public abstract Object peekIndexed(Object value, int index);

    public abstract char skipChar(char c);

    public abstract void resetReader();

    public abstract void endTokens();

    public abstract void emitLabeled(String tag, long step);

}
