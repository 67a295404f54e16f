/*
 * Abstract contract of nine operations with no fields or bodies. The clear, rewind and commit
 * calls carry no state here, so any order among them comes from a subclass.
 */
package o.valtetro.engine;

abstract class TextHandler2 {
    public TextHandler2() {}
    public abstract void clearBuffer();
    public abstract String escapeText(String v);
    public abstract void setWidth(int width);
    public abstract int jumbleInts(int a, int b);
    public abstract long floorLong(long v);
    public abstract String splitText(String v);
    public abstract void rewind();
    public abstract char upcaseChar(char v);
    public abstract void commitText();
}
