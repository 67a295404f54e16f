package o.valtetro.codec;

/**
 * Same-package subclasses must implement all eight abstract methods of this class.
 */
abstract class RecordWriter {

    public RecordWriter() {
    }

    public abstract int combineValues(int first, int second);

    public abstract long adjustAmount(long amount);

    public abstract void applyLevel(int level);

    public abstract int mergeValues(int first, int second);

    public abstract void recordEntry(String text, long amount);

    public abstract Object selectItem(Object item, int index);

    public abstract String formatText(String text);

    public abstract void storeEntry(String text, long amount);
}
