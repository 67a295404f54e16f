/*
 * Declares a package-private abstract base with no fields and 13 abstract public methods. A
 * concrete subclass, which must be in this package, implements each one publicly without checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractHandleOps {

    public AbstractHandleOps() {
    }

    public abstract void setHandle(int handle);

    public abstract void bindText(String text, long amount);

    public abstract String resolveText(String text);

    public abstract char checkSymbol(char symbol);

    public abstract String canonicalText(String text);

    /**
     * Takes nothing and returns nothing, so any effect it has must land in subclass state.
     */
    public abstract void release();

    public abstract void setLimit(int limit);

    public abstract void invalidate();

    public abstract char wrapSymbol(char symbol);

    public abstract Object lookupValue(Object value);

    public abstract String encodeText(String text);

    public abstract void setOwned(boolean owned);

    public abstract int pickCount(int left, int right);
}
