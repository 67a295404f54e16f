package o.valtetro.stubs;

/**
 * An abstract contract with no storage. Its setCapacity is unrelated to Storage.setCapacity; the
 * two classes share no supertype but Object, so one implementation never serves both.
 */
abstract class Indexer2 {

    public abstract long indexLong(long amountIndexer2);

    public abstract void setIndexed(boolean indexedIndexer2);

    public abstract void setSorted(boolean sortedIndexer2);

    public abstract long hashLong(long valueIndexer2);

    public abstract String indexText(String textIndexer2);

    public abstract String lookupIndex(String textIndexer2);

    public abstract int compareInt(int amountIndexer2, int factorIndexer2);

    public abstract Object indexObject(Object payloadIndexer2);

    public abstract Object indexAt(Object itemIndexer2, int indexIndexer2);

    public abstract int offsetIndex(int amountIndexer2, int indexIndexer2);

    public abstract int rotateInt(int amountIndexer2, int factorIndexer2);

    public abstract String tokenizeText(String textIndexer2);

    public abstract void setCapacity(int amountIndexer2);

    public abstract String normalizeIndexText(String textIndexer2);

    public Indexer2() {
    }
}
