package o.valtetro.lookup;

/**
 * Nine abstract methods with no state; the token limit is an unchecked int at this level.
 */
abstract class TokenOps {
    public TokenOps() {}

    public abstract String formatToken(String text);
    public abstract char mapTokenChar(char c);
    public abstract long scaleToken(long value);
    public abstract void setTokenLimit(int limit);
    public abstract void bindToken(String label, long value);
    public abstract Object wrapToken(Object value);
    public abstract long offsetToken(long value);
    public abstract Object pickToken(Object value, int offset);
    public abstract char foldTokenChar(char c);
}
