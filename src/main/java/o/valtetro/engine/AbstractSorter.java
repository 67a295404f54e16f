/*
 * Eight abstract methods and no stored data. sortPicked and sortValue share an (Object, int)
 * signature, and the meaning of the int passed to setSortOrder is set by the subclass.
 */
package o.valtetro.engine;

abstract class AbstractSorter {
    public abstract void sortAll();

    public abstract char sortChar(char c);

    public abstract Object sortPicked(Object value, int index);

    public abstract char rankChar(char c);

    public abstract void sortEntry(String name, long value);

    public abstract void setSortOrder(int order);

    public abstract Object sortValue(Object value, int index);

    public abstract char compareChar(char c);
}
