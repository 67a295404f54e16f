/*
 * Declares eight abstract operations with no fields. The no-argument linkNodes and detachNodes
 * calls, the entry call and the three index lookups take their meaning, and any ordering between
 * them, only from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class NodeOps {
    public abstract void linkNodes();

    public abstract void detachNodes();

    public abstract void attachEntry(String key, long seed);

    public abstract Object nodeAt(Object value, int index);

    public abstract Object parentAt(Object value, int index);

    public abstract Object siblingAt(Object value, int index);

    public abstract String nodeLabel(String value);

    public abstract char nodeChar(char value);
}
