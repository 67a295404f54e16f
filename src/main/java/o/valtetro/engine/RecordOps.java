/*
 * Declares fourteen abstract record operations across strings, ints, chars and objects. The class
 * holds no state, and a subclass in this package implements each method.
 */
package o.valtetro.engine;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract String normalizeRecord(String text);

    public abstract Object pickRecord(Object value, int index);

    public abstract void setRecordSize(int value);

    public abstract int maxRecordInts(int left, int right);

    public abstract void putRecordTagged(String text, long timestamp);

    public abstract Object writeRecordAt(Object value, int index);

    public abstract Object copyRecord(Object value);

    /**
     * decodeRecordChar and encodeRecordChar are separate abstract methods, so whether one undoes
     * the other depends on the implementation.
     */
    public abstract char decodeRecordChar(char value);

    public abstract int diffInts(int left, int right);

    public abstract String labelRecord(String text);

    public abstract void setRecordCount(int value);

    public abstract int minRecordInts(int left, int right);

    public abstract char encodeRecordChar(char value);

    public abstract Object readRecordAt(Object value, int index);
}
