/*
 * Declares a package-private abstract base with no fields and 13 abstract public methods. A
 * concrete subclass in this package must implement them all, without narrowing their visibility or
 * adding checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractCharOps {

    /**
     * Has an empty body, so building a subclass instance sets up nothing at this level.
     */
    public AbstractCharOps() {
    }

    public abstract char encodeSymbol(char symbol);

    public abstract void logText(String text, long amount);

    public abstract void setPriority(int priority);

    public abstract Object cacheValue(Object value, int index);

    public abstract void appendLine(String text, long amount);

    public abstract long absAmount(long amount);

    public abstract void prefixText(String text, long amount);

    public abstract Object detachValue(Object value);

    public abstract void setDirty(boolean dirty);

    public abstract String reverseText(String text);

    public abstract char decodeSymbol(char symbol);

    public abstract void commitText(String text, long amount);

    public abstract void setDepth(int depth);
}
