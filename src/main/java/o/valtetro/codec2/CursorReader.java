/*
 * Declares a package-private abstract base of eight methods without bodies or fields; no position
 * field exists here for seekLong, advanceBy or resetCursor to change.
 */
package o.valtetro.codec2;

abstract class CursorReader {
    public abstract long widenLong(long value);

    public abstract long seekLong(long position);

    public abstract void resetCursor();

    public abstract Object pickItem(Object value, int index);

    public abstract void advanceBy(int count);

    public abstract int subtractInts(int first, int second);

    public abstract void setMarked(boolean marked);

    public abstract char upperChar(char c);

    public CursorReader() {
    }
}
