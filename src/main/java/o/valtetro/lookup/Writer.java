package o.valtetro.lookup;

/**
 * Declares 25 bodiless methods and no fields; all output, sync, append and flushing behavior lives
 * in a concrete subclass in this package. Within o.valtetro.lookup the simple name Writer refers
 * to this class even under import java.io.*, so java.io.Writer needs a single-type import or its
 * full name.
 */
abstract class Writer {
    /**
     * Callable only through super().
     */
    public Writer() {
    }

    /**
     * sumLong, writeAccumulatedLong and writeScaledLong share the long (long) shape and are told
     * apart by name only.
     */
    public abstract long sumLong(long accumulator);

    public abstract void setAppend(boolean a);

    public abstract long writeAccumulatedLong(long ms);

    public abstract void setSync(boolean s);

    public abstract long writeScaledLong(long newIndex);

    public abstract char writeChar(char c);

    public abstract int writeInts(int first, int decimal);

    public abstract int writeRangeInts(int range, int start);

    public abstract Object writeObject(Object ref);

    public abstract void setFlushing(boolean flag);

    public abstract int writeCombinedInts(int a, int b);

    public abstract void writeNamedLong(String input, long offset);

    /**
     * Declared without blank lines but still public abstract; every concrete subclass must
     * implement them.
     */
    public abstract char writeCharA(char ch);
    /**
     * combineIntsAB and combineIntsAC join writeInts, writeRangeInts and writeCombinedInts in the
     * int (int, int) shape.
     */
    public abstract int combineIntsAB(int left, int right);
    public abstract String writeStringA(String input);
    public abstract void writeStringLong(String key, long value);
    public abstract int combineIntsAC(int left, int right);
    /**
     * wrapObjectV and wrapObjectW have identical signatures; nothing here distinguishes them but
     * the name.
     */
    public abstract Object wrapObjectV(Object target, int hint);
    public abstract void writeFlagA(boolean flag);
    public abstract String writeStringB(String input);
    public abstract void writeIntA(int value);
    public abstract void writeFlagB(boolean flag);
    public abstract Object wrapObjectW(Object target, int hint);
    public abstract void writeReset();
    public abstract Object unwrapObjectF(Object target);
}
