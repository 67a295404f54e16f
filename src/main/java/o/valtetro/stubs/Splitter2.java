package o.valtetro.stubs;

/**
 * Declares chunking and splitting methods only. Chunk size and overlap are not stored here, so any
 * limits on them come from the subclass.
 */
abstract class Splitter2 {

    public abstract int splitIntPair(int amountSplitter2, int factorSplitter2);

    public abstract void finishSplit();

    public abstract long halveLong(long amountSplitter2);

    public abstract String chunkText(String sourceSplitter2);

    public abstract Object chunkAt(Object sourceSplitter2, int indexSplitter2);

    public abstract void setChunkSize(int amountSplitter2);

    public abstract void splitNamed(String valueSplitter2, long amountSplitter2);

    public abstract void setOverlap(int amountSplitter2);

    public abstract char splitChar(char valueSplitter2);

    public abstract char joinChar(char valueSplitter2);

    public Splitter2() {
    }
}
