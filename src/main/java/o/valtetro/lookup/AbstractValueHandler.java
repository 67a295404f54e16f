/*
 * Declares a package-private abstract base with no fields; each entry, flag, count and combining
 * method is abstract, so a subclass in this package supplies all of the behavior.
 */
package o.valtetro.lookup;

abstract class AbstractValueHandler {
    public AbstractValueHandler() {}

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char value);

    public abstract Object transformObject(Object value);

    public abstract void putEntry(String name, long value);

    public abstract void addEntry(String name, long value);

    public abstract void setCount(int count);

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String name, long value);
}
