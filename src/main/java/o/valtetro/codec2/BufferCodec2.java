/*
 * Declares, with no bodies, index, flag and enable setters, a flush, and value-in, value-out
 * operations on Objects, chars, ints and longs. A concrete subclass in this package must implement
 * every method, because this class holds no state of its own.
 */
package o.valtetro.codec2;

abstract class BufferCodec2 {

    public BufferCodec2() {}

    public abstract void setBufferIndex(int index);

    public abstract Object fetchBufferObject(Object source, int index);

    public abstract void setBufferFlag(boolean flag);

    public abstract Object codeObject(Object source);

    public abstract void flushBuffer();

    public abstract void setBufferEnabled(boolean enabled);

    public abstract char codeChar(char ch);

    public abstract int codeIntPair(int primary, int secondary);

    public abstract void putBufferLong(String name, long value);

    public abstract long codeLong(long value);

    public abstract long codeLongB(long value);

    public abstract int codeIntPairB(int primary, int secondary);

    public abstract Object fetchBufferWithIndex(Object source, int index);
}
