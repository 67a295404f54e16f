/*
 * Declares abstract sort and rank operations without fields; the sign convention of
 * sortCompareInts and how setDescending affects it are fixed only by a subclass in this package.
 */
package o.valtetro.codec;

abstract class Sorter {
    public Sorter() {
    }

    public abstract int sortCompareInts(int left, int right);

    public abstract String sortText(String text);

    public abstract Object sortAt(Object item, int index);

    public abstract void sortStamped(String text, long time);

    public abstract long sortLong(long amount);

    public abstract long rankLong(long amount);

    public abstract char sortChar(char ch);

    public abstract char rankChar(char ch);

    public abstract void setDescending(boolean flag);

    public abstract String rankText(String text);

    public abstract Object rankAt(Object item, int index);

    public abstract Object sortValue(Object item);
}
