/*
 * Declares a package-private abstract base with no fields and 14 abstract public methods. A
 * concrete subclass in this package must implement every one as a public method that throws no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractLengthOps {

    /**
     * Can run only as part of building a subclass instance, and it leaves nothing initialised
     * here.
     */
    public AbstractLengthOps() {
    }

    public abstract int spanCounts(int left, int right);

    public abstract void setLimited(boolean limited);

    public abstract void setLength(int length);

    public abstract void sliceText(String text, long amount);

    public abstract char bumpSymbol(char symbol);

    public abstract void extendText(String text, long amount);

    public abstract String truncateText(String text);

    public abstract String repeatText(String text);

    public abstract Object measureValue(Object value);

    public abstract Object growValue(Object value, int length);

    public abstract long capAmount(long amount);

    public abstract char fillSymbol(char symbol);

    public abstract void setMinimum(int minimum);

    public abstract Object sizeValue(Object value);
}
