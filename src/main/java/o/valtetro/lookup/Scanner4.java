package o.valtetro.lookup;

/**
 * Extends Object and is unrelated to java.util.Scanner. All fourteen methods are abstract and must
 * be implemented by subclasses in this package.
 */
abstract class Scanner4 {
    public Scanner4() {}

    public abstract int scanPair(int left, int right);
    public abstract void rewind();
    public abstract void setLimit(int limit);
    public abstract Object scanItem(Object raw);
    public abstract void setStrict(boolean value);
    public abstract void scanEntry(String key, long value);
    public abstract char scanChar(char fallback);
    public abstract char scanUpper(char fallback);
    public abstract String scanText(String input);
    /**
     * Nothing here relates min to max, so each subclass decides how to treat reversed or equal
     * bounds.
     */
    public abstract int scanRange(int min, int max);
    public abstract Object scanValue(Object raw);
    public abstract Object scanWith(Object raw, int tag);
    public abstract void skipAll();
    public abstract long scanLong(long fallback);
}
