/*
 * Declares eleven abstract methods and no state for a subclass in this package to implement. In
 * this package the simple name Comparator means this class unless a file imports
 * java.util.Comparator by name; a java.util.* import does not override it.
 */
package o.valtetro.keystore;

abstract class Comparator {
    public Comparator() {
    }

    public abstract Object keyItem(Object a);

    public abstract void resetOrder();

    public abstract long compareLong(long a);

    public abstract int compareInt(int a, int b);

    public abstract void setAscending(boolean a);

    public abstract int scoreInt(int a, int b);

    public abstract void setStable(boolean a);

    public abstract int rankInt(int a, int b);

    public abstract int clampRank(int a, int b);

    public abstract long rankLong(long a);

    public abstract int tieBreak(int a, int b);
}
