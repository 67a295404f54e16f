/*
 * Declares nine abstract methods and no fields; a subclass in this package implements them and
 * holds any position, because this class stores none.
 */
package o.valtetro.keystore;

abstract class IndexCursor {
    public IndexCursor() {}

    public abstract Object seekAt(Object value, int index);
    public abstract int diffInts(int a, int b);
    public abstract char peekChar(char ch);
    public abstract void setAtEnd(boolean atEnd);
    public abstract void setPosition(int position);
    public abstract char advanceCursor(char ch);
    public abstract void moveCursor(int position);
    public abstract void rewindCursor();
    public abstract long skipLong(long amount);
}
