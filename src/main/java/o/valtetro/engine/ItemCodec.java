/*
 * Declares abstract methods over Object, char, long and String values, Object-with-index lookups
 * and a boolean and an int setter; with no fields here, any relation between calls rests entirely
 * on the subclass.
 */
package o.valtetro.engine;

abstract class ItemCodec {
    public ItemCodec() {}

    public abstract Object unpackItem(Object value);
    public abstract Object packItem(Object value);
    public abstract char decodeChar(char value);
    public abstract long roundLong(long value);
    public abstract Object indexItem(Object value,int index);
    public abstract Object lookupSlot(Object value,int index);
    public abstract void setDirty(boolean enabled);
    public abstract void setOffset(int value);
    public abstract String unescapeText(String input);
    public abstract long signLong(long value);
    public abstract char encodeChar(char value);
    public abstract String splitText(String input);
}
