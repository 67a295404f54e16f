/*
 * Declares a set of operations over text, single chars, int pairs, objects and keyed long values,
 * all abstract. It has no fields, so a concrete subclass in this package supplies all behaviour,
 * state and any needed call order.
 */
package o.valtetro.codec2;

abstract class BitProcessor {
    public BitProcessor() {}

    public abstract String sliceText(String text);

    public abstract void recordBits(String key, long delta);

    public abstract char invertChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract void setCompressed(boolean compressed);

    public abstract int xorInts(int a, int b);

    public abstract Object packObject(Object value);

    public abstract void setSigned(boolean setSigned);

    public abstract Object unpackObject(Object value);

    public abstract void clearBits();

    public abstract void resetBits();

    public abstract String reverseText(String text);
}
