/*
 * Declares a package-private abstract base with no fields and 11 abstract public methods. A
 * concrete subclass in this package must implement all 11 publicly, without adding checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractTokenOps {

    public AbstractTokenOps() {
    }

    public abstract void setTokenLimit(int limit);

    public abstract char scanSymbol(char symbol);

    public abstract long expireAmount(long amount);

    /**
     * Has no input and no result, so any change it makes is to subclass fields.
     */
    public abstract void clearTokens();

    public abstract char classifySymbol(char symbol);

    public abstract int weighCounts(int left, int right);

    public abstract void setTokenType(int type);

    public abstract long stampAmount(long amount);

    public abstract Object parseValue(Object value);

    public abstract void emitText(String text, long amount);

    public abstract Object lexValue(Object value, int index);
}
