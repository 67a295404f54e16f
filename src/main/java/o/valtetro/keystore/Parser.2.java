package o.valtetro.keystore;

/**
 * No state here; concrete subclasses in this package must implement all twelve abstract methods.
 */
abstract class Parser {
    /**
     * Reachable only through subclass constructors within this package.
     */
    public Parser() {}

    public abstract Object parseObjectAt(Object collection, int index);

    public abstract String parseString(String s);

    public abstract String unquoteString(String s);

    public abstract void setLenient(boolean lenient);

    public abstract Object visitObject(Object o);

    public abstract void endParse();

    public abstract String normalizeString(String s);

    public abstract Object parseObject(Object o);

    public abstract void parseNamed(String k, long v);

    public abstract Object convertObject(Object o);

    public abstract char parseChar(char c);

    public abstract Object readObject(Object o);
}
