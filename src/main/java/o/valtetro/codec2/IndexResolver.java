/*
 * Declares only abstract members and an empty constructor. Any index data, offset or depth that
 * the void methods affect must be stored and maintained by a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class IndexResolver {
    public IndexResolver() {}

    public abstract void invalidateIndex();

    public abstract void setOffset(int offset);

    public abstract Object indexObject(Object value);

    public abstract String canonicalText(String text);

    public abstract void reindexAll();

    public abstract Object pickObject(Object value, int salt);

    public abstract String lookupText(String text);

    public abstract int compareInts(int a, int b);

    public abstract void setDepth(int depth);
}
