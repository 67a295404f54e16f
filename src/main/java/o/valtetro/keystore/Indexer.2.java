package o.valtetro.keystore;

/**
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement every one of them.
 */
abstract class Indexer {
    public Indexer() {}

    public abstract long indexLong(long value);

    public abstract Object indexIndexed(Object value, int index);

    public abstract void setIndexLimit(int limit);

    public abstract void resetIndexer();

    public abstract void setIndexSize(int size);

    public abstract String indexText(String value);

    public abstract void setIndexOffset(int offset);

    public abstract void setIndexFlag(boolean enabled);

    public abstract Object indexAt(Object value, int index);

    public abstract long indexTime(long value);

    public abstract String indexKey(String value);
}
