package o.valtetro.engine;

abstract class Indexer {
    public Indexer() {}

    public abstract void setIndexed(boolean indexed);
    public abstract void setUnique(boolean unique);
    public abstract void rebuildIndex();
    public abstract void indexEntry(String key, long value);
    public abstract Object addIndexItem(Object item);
    public abstract Object lookupIndexItem(Object item);
    public abstract Object indexItemAt(Object item, int index);
    public abstract void setIndexSize(int indexSize);
    /**
     * findItemAt and findItem share the (Object, int) shape yet are separate abstract methods, so
     * a concrete subclass must give each its own body.
     */
    public abstract Object findItemAt(Object item, int index);
    public abstract Object findItem(Object item, int index);
    public abstract String indexText(String text);
    public abstract void clearIndex();
    public abstract void setShardCount(int shardCount);
}
