/*
 * Abstract declarations only, without fields or bodies, so every result and side effect comes from
 * a concrete subclass in o.valtetro.stubs.
 */
package o.valtetro.stubs;

abstract class Sorter2 {

    public Sorter2() {
    }

    /**
     * Takes no arguments and returns no result, so an override acts only through side effects.
     */
    public abstract void sortAll();

    /**
     * String arguments may be null, and each override decides how to handle that.
     */
    public abstract String sortText(String text);

    public abstract void setDescending(boolean flag);

    public abstract Object sortObject(Object item);

    public abstract void setPivot(int amount);

    public abstract void setGroupSize(int amount);

    public abstract Object rankObject(Object item);

    public abstract void sortNamedLong(String text, long value);

    public abstract int compareSortInts(int left, int right);

    public abstract String reverseText(String text);

    public abstract int pickSmallerInts(int left, int right);

    public abstract void setStable(boolean flag);

    public abstract void setLimit(int amount);
}
