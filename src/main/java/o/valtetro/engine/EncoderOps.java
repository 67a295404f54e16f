/*
 * Declares encoder settings and transforms as abstract methods with no shared fields. Subclasses
 * in this package implement them and decide whether the count, index, shift and flag settings
 * change what the transforms return.
 */
package o.valtetro.engine;

abstract class EncoderOps {
    public EncoderOps() {}
    public abstract void setEncoderCount(int count);
    public abstract void setEncoderIndex(int index);
    public abstract void setEncoderShift(int shift);
    public abstract void setEncoderFlag(boolean flag);
    public abstract int combineEncoderInts(int mask, int size);
    public abstract char mapEncoderChar(char value);
    public abstract char pickEncoderChar(char value);
    public abstract char normalizeEncoderChar(char value);
    public abstract Object readEncoderItem(Object source);
    public abstract Object peekEncoderItem(Object source);
    public abstract Object mergeEncoderItems(Object source, int width);
    public abstract String trimEncoderText(String value);
}
