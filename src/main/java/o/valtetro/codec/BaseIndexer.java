/*
 * Collects the abstract operations an indexer subclass must provide: six two-int combinations,
 * text labelling and tagging, a long sum, and two keyed long registrations. Being package-private
 * and without fields, it can be extended only inside this package and keeps no index itself.
 */
package o.valtetro.codec;

abstract class BaseIndexer {

    public BaseIndexer() {
    }

    public abstract void setSize(int value);

    public abstract int differenceInts(int left, int right);

    public abstract void indexLongByName(String key, long value);

    public abstract String labelText(String value);

    public abstract Object indexValue(Object value);

    public abstract long sumLong(long value);

    public abstract int maskInts(int left, int right);

    public abstract String tagText(String value);

    public abstract int offsetInts(int left, int right);

    public abstract void registerLongByName(String key, long value);

    public abstract int wrapInts(int left, int right);

    public abstract int shiftInts(int left, int right);
}
