/*
 * Declares abstract int, long, Object and String operations with no fields; whether wrapValueAt
 * and unwrapValueAt reverse each other, and how the setters affect later calls, depends solely on
 * a subclass.
 */
package o.valtetro.codec;

abstract class IntOpsCodec {
    public IntOpsCodec() {
    }

    public abstract int combineInts(int left, int right);

    public abstract long adjustLong(long amount);

    public abstract void setLevel(int count);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapValue(Object item);

    public abstract Object wrapValueAt(Object item, int index);

    public abstract Object unwrapValueAt(Object item, int index);

    public abstract void recordEvent(String text, long time);

    public abstract void setCount(int count);

    public abstract int mixInts(int left, int right);

    public abstract String decorateText(String text);

    public abstract int splitInts(int left, int right);

    public abstract void setActive(boolean flag);
}
