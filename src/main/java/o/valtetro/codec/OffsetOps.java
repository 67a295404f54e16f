/*
 * Declares offset, bound and text operations without bodies or fields. rewind takes nothing and
 * returns nothing, and no position is stored here, so what it resets, and how setDepth or setWidth
 * affect applyOffset, is up to a subclass.
 */
package o.valtetro.codec;

abstract class OffsetOps {

    public OffsetOps() {
    }

    public abstract void setDepth(int depth);

    public abstract Object applyObject(Object input, int index);

    public abstract int maxInts(int a, int b);

    public abstract void appendLong(String name, long value);

    public abstract int minInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract Object applyIndexed(Object input, int index);

    public abstract void rewind();

    public abstract Object copyObject(Object input);

    public abstract String trimText(String input);

    public abstract Object applyOffset(Object input, int offset);

    public abstract String upperText(String input);

}
