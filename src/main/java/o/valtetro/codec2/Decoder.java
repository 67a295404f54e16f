/*
 * Declares 22 abstract methods and nothing else, so a package-private subclass supplies all
 * decoding behavior, state and any required call order; none of it is fixed here.
 */
package o.valtetro.codec2;

abstract class Decoder {
    /**
     * Reachable only through super() from a subclass, since an abstract class cannot be
     * instantiated directly.
     */
    public Decoder() {
    }

    public abstract void write(String name, long value);

    public abstract Object copyOf(Object value);

    public abstract void setSafe(boolean flag);

    public abstract Object lookup(Object value, int index);

    public abstract void setVerbose(boolean flag);

    public abstract Object restore(Object value);

    public abstract long halve(long value);

    public abstract Object slot(Object value, int index);

    public abstract int gap(int first, int second);

    public abstract Object holder(Object value);

    public abstract int divide(int first, int second);

    public abstract void setDecodeIndex(int value);
    public abstract void setDecodeStrict(boolean value);
    public abstract void resetDecoder();
    public abstract void finishDecoding();
    public abstract void skipDecode();
    /**
     * decodePair and decodePairAlt share the parameter list (int, int) but differ in name, so a
     * subclass implements both separately and neither delegates to the other here.
     */
    public abstract int decodePair(int a, int b);
    public abstract int decodePairAlt(int a, int b);
    /**
     * The int parameters of decodeValueAt and decodeAt carry no bound in this declaration; any
     * range check is up to the subclass.
     */
    public abstract Object decodeValueAt(Object holder, int idx);
    public abstract Object decodeAt(Object holder, int idx);

    public abstract void decodeNamedLong(String key, long value);

    public abstract void decodeTagged(String key, long value);
}
