/*
 * Declares an abstract contract of long, String and int-pair transforms plus void size writers.
 * Those writers return nothing, so whatever they record lives in subclass state.
 */
package o.valtetro.lookup;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract long encodeLong(long input3);
    public abstract void writeIndex(int size3);
    public abstract void writeOffset(int size3);
    public abstract void writeLength(int size3);
    public abstract String formatText(String input3);
    public abstract String quoteText(String input3);
    public abstract void writeCount(int size3);
    public abstract void writeSize(int size3);
    public abstract int mixInts(int a3, int b3);
    public abstract int packInts(int a3, int b3);
}
