/*
 * Holds nine abstract method declarations and no fields, so no position is stored here and nothing
 * fixes the order in which callers use the methods.
 */
package o.valtetro.codec2;

abstract class AbstractCursorIterator {
    public AbstractCursorIterator() {
    }

    public abstract long nextLong(long value);

    public abstract int countInts(int first, int second);

    public abstract String hashKeyText(String text);

    public abstract void setCursorPosition(int position);

    public abstract long absoluteLong(long value);

    public abstract Object nextItem(Object value);

    public abstract void rewindCursor();

    public abstract char reverseChar(char ch);

    public abstract void closeCursor();
}
