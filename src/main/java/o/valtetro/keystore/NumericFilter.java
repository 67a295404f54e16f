package o.valtetro.keystore;

/**
 * Declares an abstract contract for long and int arithmetic, prefix and suffix text edits, char
 * case helpers, and stride, offset and flag settings. It holds no fields and sets no order between
 * the setters and the transforms.
 */
abstract class NumericFilter {
    public NumericFilter() {}

    public abstract long halveValue(long x);
    /**
     * Only the signature is fixed; whether squaring a large long wraps or is rejected is up to the
     * subclass.
     */
    public abstract long squareValue(long x);
    public abstract String trimPrefix(String s);
    public abstract void setInverted(boolean c);
    public abstract void setSkipping(boolean c);
    public abstract String padPrefix(String s);
    public abstract char upperChar(char ch);
    public abstract int orInts(int x0, int x1);
    public abstract void setStride(int n);
    public abstract char lowerChar(char ch);
    public abstract void setOffsetLimit(int n);
    public abstract String trimSuffix(String s);
    public abstract int xorInts(int x0, int x1);
}
