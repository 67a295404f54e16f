/*
 * Lists paired encode and decode steps for chars, text and objects, plus widen and narrow on longs
 * and byte-order and alignment settings, all abstract. Nothing here ties a decode to its encode,
 * so any round-trip guarantee rests on the subclass.
 */
package o.valtetro.engine;

abstract class ByteCodec4 {
    public ByteCodec4() {
    }

    public abstract char packChar(char ch);

    public abstract char unpackChar(char ch);

    public abstract Object encodeObject(Object item);

    public abstract void setByteOrder(int order);

    public abstract void setBigEndian(boolean bigEndian);

    public abstract void setAlignment(int alignment);

    public abstract Object decodeSlot(Object item, int index);

    public abstract void setAligned(boolean aligned);

    public abstract long widenValue(long amount);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract long narrowValue(long amount);

    public abstract Object decodeObject(Object item);
}
