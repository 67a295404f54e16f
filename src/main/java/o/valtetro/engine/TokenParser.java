/*
 * Declares thirteen abstract tokenizing operations with no fields or code, so token state, depth
 * and reset behaviour belong to a subclass.
 */
package o.valtetro.engine;

abstract class TokenParser {
    public TokenParser() {}

    public abstract String stripText(String input);
    /**
     * storeTokenStamp, appendTokenStamp and logTokenStamp all take (String, long), and each needs
     * its own implementation.
     */
    public abstract void storeTokenStamp(String key, long ts);
    public abstract void setTokenFlag(boolean val);
    public abstract int diffInts(int p, int q);
    public abstract void setSkipFlag(boolean on);
    public abstract long boundLong(long z);
    public abstract void appendTokenStamp(String key, long ts);
    public abstract void setTokenDepth(int level);
    public abstract int sumInts(int x, int y);
    public abstract String splitText(String line);
    public abstract void resetTokens();
    public abstract String quoteText(String t);
    public abstract void logTokenStamp(String x, long y);
}
