package o.valtetro.keystore;

/**
 * Declares an abstract, field-free contract for filtering chars and text, wrapping and unwrapping
 * objects, a threshold setting and a resetState call, each defined entirely by subclasses.
 */
abstract class TokenFilter {
    public TokenFilter() {}

    public abstract Object unwrapItem(Object obj);
    public abstract char filterChar(char ch);
    public abstract int maxInts(int x0, int x1);
    public abstract Object wrapItem(Object obj);
    public abstract void resetState();
    public abstract long boundValue(long x);
    public abstract String filterText(String s);
    public abstract void setThreshold(int n);
}
