/*
 * Declares eleven abstract methods and no fields or method bodies. A concrete subclass, which must
 * sit in o.valtetro.codec because the class is package-private, has to implement every one of
 * them, and callers reach that code through dynamic dispatch.
 */
package o.valtetro.codec;

abstract class BufferWriter2 {
    public BufferWriter2() {}
    public abstract char writeCharA(char c);
    public abstract void writeStringB(String key, long value);
    public abstract Object writeObjectA(Object value, int index);
    public abstract Object writeObjectB(Object value);
    public abstract Object writeObjectC(Object value);
    public abstract Object writeObjectD(Object value, int index);
    public abstract long writeLong(long value);
    public abstract void writeFlag(boolean flag);
    public abstract void writeIndex(int value);
    public abstract void writeCount(int value);
    public abstract void writeToggle(boolean flag);
}
