/*
 * Declares a package-private abstract base with ten abstract methods and no fields, so ordering
 * rules, including what compareInts returns for equal values, are set by a subclass in this
 * package.
 */
package o.valtetro.codec2;

abstract class Sorter2 {
    public Sorter2() {
    }

    public abstract char compareChar(char ch);
    public abstract void sortAll();
    public abstract int compareInts(int first, int second);
    public abstract char sortChar(char ch);
    public abstract char rankChar(char ch);
    public abstract void reverseAll();
    public abstract int rankInts(int first, int second);
    public abstract Object rankIndexed(Object value, int index);
    public abstract void sortNamed(String name, long key);
    public abstract Object rankCounted(Object value, int count);
}
