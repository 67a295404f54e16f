/*
 * Declares ten abstract methods and no fields, so a subclass in this package owns any index.
 * Nothing here requires rebuildIndex before lookups or ties dropIndex to later calls.
 */
package o.valtetro.transform;

/**
 * Only o.valtetro.transform can subclass it. lookupPair, offsetPair and indexOfPair have identical
 * signatures.
 */
abstract class AbstractIndexResolver {
    public AbstractIndexResolver() {}

    public abstract void rebuildIndex();

    public abstract void compactIndex();

    /**
     * No range is declared for position, so out-of-range handling belongs to the subclass.
     */
    public abstract void seekIndex(int position);

    public abstract void dropIndex();

    public abstract String findText(String key);

    public abstract Object getAt(Object key, int index);

    public abstract Object resolveObject(Object key);

    public abstract int lookupPair(int lhs, int rhs);

    public abstract int offsetPair(int lhs, int rhs);

    public abstract int indexOfPair(int lhs, int rhs);
}
