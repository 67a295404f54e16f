/*
 * Declares thirteen abstract methods and no state. Every read and rewindReader operation is
 * implemented by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class StreamReader {
    public StreamReader() {}
    public abstract Object readObjectA(Object value, int index);
    public abstract Object readObjectB(Object value, int index);
    public abstract Object readObjectC(Object value);
    public abstract char readCharA(char c);
    public abstract void readStringLongA(String key, long value);
    public abstract int readIntsA(int a, int b);
    public abstract void readStringLongB(String key, long value);
    public abstract char readCharB(char c);
    /**
     * Takes no arguments and returns nothing, so its effect shows only through the subclass's
     * state.
     */
    public abstract void rewindReader();
    public abstract Object readObjectD(Object value);
    public abstract long readLong(long value);
    public abstract char readCharC(char c);
    public abstract void readStringLongC(String key, long value);
}
