package o.valtetro.lookup;

/**
 * Nine abstract methods with no bodies or state; a same-package subclass supplies all parsing and
 * the depth and offset settings.
 */
abstract class Parser {
    /**
     * Called only via super().
     */
    public Parser() {
    }

    public abstract char parseChar(char c);

    public abstract void setDepth(int depth);

    public abstract void setOffset(int offset);

    public abstract String parseString(String s);

    public abstract Object parseObject(Object ref);

    public abstract int parseRange(int start, int end);

    public abstract void parseNamedLong(String input, long endIndex);

    public abstract int parseInts(int a, int decimal);

    public abstract long parseLong(long ms);
}
