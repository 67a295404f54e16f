/*
 * Declares eleven bodiless arithmetic and text methods in a package-private base with no state.
 */
package o.valtetro.codec2;

abstract class NumericCodec {
    public abstract int addInts(int first, int second);

    public abstract void recordName(String name, long value);

    public abstract long packLong(long value);

    public abstract String quoteText(String text);

    public abstract String escapeText(String text);

    public abstract void setStrict(boolean strict);

    /**
     * maxInt, minInt and selectInt share the (int, int) to int shape; this class defines no result
     * for them, including on overflow.
     */
    public abstract int maxInt(int first, int second);

    public abstract Object selectAt(Object value, int index);

    public abstract long unpackLong(long value);

    public abstract int minInt(int first, int second);

    public abstract int selectInt(int first, int second);

    public NumericCodec() {
    }
}
