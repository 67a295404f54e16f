/*
 * Declares ten abstract token operations with no fields. A concrete subclass in this package
 * supplies each body.
 */
package o.valtetro.engine;

abstract class TokenOps {
    public TokenOps() {
    }

    public abstract String verifyText(String text);

    public abstract void setExpiry(int value);

    public abstract Object findToken(Object value, int index);

    public abstract Object consumeItem(Object value);

    /**
     * invalidate takes no arguments, so the state it acts on belongs to the subclass.
     */
    public abstract void invalidate();

    public abstract Object unwrapToken(Object value);

    public abstract void revokeTagged(String text, long timestamp);

    public abstract String signText(String text);

    public abstract void issueTagged(String text, long timestamp);

    public abstract long refreshLong(long value);
}
