/*
 * Package-private abstract contract of thirteen bodiless methods and no fields. A concrete
 * subclass in this package must implement all thirteen before it can be instantiated.
 */
package o.valtetro.codec;

abstract class TextCharBase {
    public TextCharBase() {}

    public abstract long offsetLong(long p0);
    public abstract char mapCharThird(char p0);
    public abstract String wrapText(String p0);
    public abstract void resetCursor();
    public abstract void setColumn(int p0);
    public abstract String escapeText(String p0);
    public abstract char foldChar(char p0);
    public abstract void setSpan(int p0);
    public abstract void setWrapping(boolean p0);
    public abstract void advanceCursor();
    public abstract String spellText(String p0);
    public abstract Object indexWrap(Object p0, int p1);
    public abstract int subtractInts(int p0, int p1);
}
