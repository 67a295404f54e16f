/*
 * Declares a package-private abstract type of abstract methods only. Some names and signatures
 * match those in BufferOps, but neither type extends the other, so an instance of one cannot be
 * passed where the other is declared.
 */
package o.valtetro.codec2;

abstract class NumberOps {
    public NumberOps() {}

    public abstract int multiplyInts(int first, int second);
    public abstract String normalizeText(String text);
    public abstract int divideInts(int first, int second);
    public abstract void clearState();
    public abstract Object cloneItem(Object item);
    public abstract void commitState();
    public abstract String escapeText(String text);
    public abstract void setOffset(int offset);
    public abstract void putTextValue(String text, long value);
    public abstract Object detachItem(Object item);
    public abstract void setIndex(int index);
    public abstract String padText(String text);
    public abstract long negateLong(long amount);
}
