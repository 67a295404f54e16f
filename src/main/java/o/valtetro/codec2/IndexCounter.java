/*
 * Declares an abstract, package-private type with eight abstract methods and no fields, so every
 * index, anchor or marker a caller sets is held by a subclass.
 */
package o.valtetro.codec2;

abstract class IndexCounter {

    public IndexCounter() {}

    public abstract void setAnchor(int anchor);

    public abstract long advanceLong(long value);

    public abstract int countInts(int first, int second);

    public abstract char nextSymbol(char c);

    public abstract int gapInts(int first, int second);

    public abstract void setSeekable(boolean flag);

    public abstract void setMarker(int marker);

    public abstract void setIndex(int index);

}
