/*
 * Declares eight abstract writing operations for text, ints and a named long, plus mode, reset and
 * close calls. It keeps no state and sets no call order itself.
 */
package o.valtetro.engine;

/**
 * Abstract contract for writing text and integers.
 */
abstract class WriterBase {
    public WriterBase() {}

    public abstract String writeText(String input);
    public abstract void setWriteMode(int mode);
    public abstract void resetWriter();
    public abstract int combineInts(int a, int b);
    public abstract void closeWriter();
    public abstract void writeInt(int value);
    public abstract String writeTextAlt(String input);
    public abstract void writeNamedLong(String name, long value);
}
