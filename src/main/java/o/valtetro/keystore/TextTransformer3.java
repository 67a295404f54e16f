/*
 * Declares int, long and String operations, capacity and verbosity setters, compaction and
 * index-rebuild calls, a record append and an indexed splice, with all state kept by subclasses.
 */
package o.valtetro.keystore;

abstract class TextTransformer3 {

    public TextTransformer3() {
    }

    /**
     * No ordering precondition is declared between the two ints, so unordered pairs reach the
     * override unchanged.
     */
    public abstract int clampInteger(int a, int b);

    public abstract void setCapacity(int count);

    public abstract void setVerbose(boolean value);

    public abstract long hashLong(long source);

    public abstract void compactStorage();

    public abstract String normalizeText(String value);

    public abstract void rebuildIndex();

    public abstract void appendRecord(String label, long value);

    public abstract long roundLong(long source);

    public abstract Object spliceAt(Object container, int index);
}
