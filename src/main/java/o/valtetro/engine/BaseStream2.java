/*
 * Declares paired read and write methods for longs, chars, text and object offsets, plus emit,
 * skip and buffer sizing. Nothing here shares a buffer or position between reads and writes, so
 * any such link is a subclass's choice.
 */
package o.valtetro.engine;

abstract class BaseStream2 {
    public BaseStream2() {}

    public abstract void writeNamed(String name, long value);
    public abstract long readLong(long fallback);
    public abstract void emit(String name, long value);
    public abstract Object writeAt(Object values, int offset);
    public abstract void setBufferSize(int value);
    public abstract long skipLong(long amount);
    public abstract char readChar(char fallback);
    public abstract char writeChar(char value);
    public abstract long shiftLong(long value);
    public abstract Object readAt(Object values, int offset);
    public abstract char peekChar(char fallback);
    public abstract String readText(String input);
}
