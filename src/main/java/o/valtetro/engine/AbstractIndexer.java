/*
 * Declares fourteen abstract methods and keeps no index data itself. Five of them share the (int,
 * int) to int shape, so swapping one for another in a subclass or caller compiles without
 * complaint. Any need to call rebuild after setUnique, setAscending or setCapacityIndex is the
 * subclass's own rule.
 */
package o.valtetro.engine;

abstract class AbstractIndexer {
    public abstract int indexInt(int a, int b);

    public abstract void setUnique(boolean unique);

    public abstract int searchInt(int a, int b);

    public abstract Object indexValue(Object value);

    public abstract int rankInt(int a, int b);

    public abstract void setCapacityIndex(int capacity);

    public abstract Object indexIndexed(Object value, int index);

    public abstract long indexLong(long value);

    public abstract Object indexPicked(Object value, int index);

    public abstract char indexChar(char c);

    public abstract void rebuild();

    public abstract int compareInt(int a, int b);

    public abstract int lookupInt(int a, int b);

    public abstract void setAscending(boolean ascending);
}
