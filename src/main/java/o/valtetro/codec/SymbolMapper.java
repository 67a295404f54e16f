package o.valtetro.codec;

/**
 * Package-private, with nine abstract methods to implement and no shared state.
 */
abstract class SymbolMapper {
    /**
     * Empty no-argument constructor.
     */
    public SymbolMapper() {}
    public abstract char mapCharF(char c);
    public abstract Object rebuildObject(Object value);
    public abstract String mapString(String text);
    public abstract int multiplyInts(int a, int b);
    public abstract void setIndexF(int value);
    public abstract Object cropObject(Object value, int index);
    public abstract long expandLong(long value);
    public abstract char mapCharG(char c);
    public abstract Object unpackObject(Object value);
}
