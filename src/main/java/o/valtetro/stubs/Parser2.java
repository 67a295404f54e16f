package o.valtetro.stubs;

/**
 * Declares an abstract, package-private contract for parse-named methods on strings, objects,
 * ints, chars and longs, with setPosition, setStrictParse and resetParser. The class holds no
 * position or strict flag, so what resetParser restores and how strictness changes results is up
 * to the subclass.
 */
abstract class Parser2 {
    /**
     * The body is empty: a subclass constructor's implicit super() call ends here, and nothing is
     * set up.
     */
    public Parser2() {
    }
    
    public abstract String parseText(final String text);
    
    public abstract void setPosition(final int value);
    
    public abstract Object parseObject(final Object value);
    
    public abstract int parseInts(final int first, final int second);
    
    public abstract Object parseValue(final Object value);
    
    public abstract Object parseNode(final Object value);
    
    public abstract String parseLabel(final String text);
    
    public abstract int parseRange(final int first, final int second);
    
    public abstract Object parseIndexed(final Object value, final int index);
    
    public abstract char parseChar(final char ch);
    
    public abstract void setStrictParse(final boolean flag);
    
    public abstract Object parseAt(final Object value, final int index);
    
    public abstract void resetParser();
    
    public abstract long parseLong(final long value);
}
