/*
 * Declares an abstract contract of fourteen operations on text, objects, longs and int pairs, plus
 * width and bit setters; the class holds no fields, so any accumulated value lives in a subclass.
 */
package o.valtetro.engine;

abstract class BitAccumulator {
    public BitAccumulator() {
    }

    public abstract String maskText(String text);

    public abstract Object selectBits(Object value, int index);

    public abstract void setWidth(int value);

    public abstract void setBit(boolean enabled);

    public abstract void appendBits(String name, long value);

    public abstract long invertLong(long value);

    public abstract long rotateLong(long value);

    public abstract long mixLong(long value);

    /**
     * flushBits and resetBits take no arguments and return nothing, so their effect shows only
     * through subclass state.
     */
    public abstract void flushBits();

    public abstract void resetBits();

    public abstract int xorInts(int first, int second);

    public abstract long foldLong(long value);

    public abstract int andInts(int first, int second);

    public abstract void shiftBits(int value);

}
