/*
 * Declares twelve abstract text operations over ints, longs, chars and objects. The class keeps no
 * state, and a subclass in this package supplies every result.
 */
package o.valtetro.engine;

abstract class TextOps {
    public TextOps() {
    }

    public abstract Object selectItem(Object value, int index);

    /**
     * gcdInts and maxInts share the same two-int-to-int shape, and their results come from the
     * subclass.
     */
    public abstract int gcdInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void clearBuffer();

    public abstract void setWidth(int value);

    public abstract Object repeatItem(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract char foldChar(char value);

    public abstract void advanceCursor(int value);

    public abstract long negateLong(long value);

    public abstract char swapChar(char value);

    public abstract Object unwrapItem(Object value);
}
