/*
 * Declares abstract record operations over longs, chars, int pairs, text and objects, plus record
 * and flush limits. A second group of abstract methods follows the constructor, and a concrete
 * subclass must implement both groups as public methods.
 */
package o.valtetro.codec;

abstract class RecordWriter {
    public abstract void setRecordLimit(int value);
    public abstract long writeLong(long value);
    public abstract char writeCharA(char input);
    public abstract int writeInts(int left, int right);
    public abstract void writeEntryB(String key, long value);
    public abstract String writeTextA(String input);
    public abstract Object writeObject(Object input);
    public abstract String writeTextB(String input);
    public abstract char writeCharB(char input);
    public abstract void setFlushLimit(int value);

    public RecordWriter() {
    }


    /**
     * Declared after the constructor but just as binding: leaving any of these unimplemented keeps
     * the subclass abstract.
     */
    public abstract int combineValues(int first, int second);

    public abstract long adjustAmount(long amount);

    public abstract void applyLevel(int level);

    public abstract int mergeValues(int first, int second);

    public abstract void recordEntry(String text, long amount);

    public abstract Object selectItem(Object item, int index);

    public abstract String formatText(String text);

    public abstract void storeEntry(String text, long amount);
}
