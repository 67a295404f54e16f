/*
 * Declares abstract operations without keeping any index or position itself. What state carries
 * from one call to the next, including after resetCursor or advanceCursor, is defined only by a
 * concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class IndexCursor {

    public IndexCursor() {
    }

    public abstract void resetCursor();

    public abstract long seekLong(long valueA);

    public abstract int seekPair(int size, int offset);

    public abstract void advanceCursor();

    public abstract String seekText(String alphaInput);

    public abstract Object currentObject(Object element);

    public abstract Object cursorIndexed(Object items, int index);

    public abstract Object nextIndexed(Object items, int index);

    public abstract String labelCursor(String alphaInput);

    public abstract Object previousIndexed(Object items, int index);

    public abstract Object peekIndexed(Object items, int index);

}
