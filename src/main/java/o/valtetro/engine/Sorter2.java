/*
 * Declares an abstract sorting contract with no state or logic; the descending flag and sort key
 * reach the sort methods only if a subclass stores them.
 */
package o.valtetro.engine;

abstract class Sorter2 {
    public Sorter2() {
    }

    public abstract long sortDuration(long n);
    public abstract void setDescending(boolean b);
    public abstract Object sortItemAt(Object o, int d);
    public abstract Object sortItem(Object o);
    public abstract Object selectSorted(Object o, int d);
    public abstract long sortAmount(long n);
    public abstract char sortChar(char c);
    public abstract void setSortKey(int key);
}
