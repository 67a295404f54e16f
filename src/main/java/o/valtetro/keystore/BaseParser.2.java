package o.valtetro.keystore;

/**
 * Every method is abstract, so a concrete parser must implement all eleven; this base enforces no
 * order among them.
 */
abstract class BaseParser {

    public BaseParser() {}

    public abstract Object resolveValue(Object value);

    public abstract long parseWide(long value);

    public abstract void parseTimed(String key, long value);

    public abstract int rangeInts(int first, int second);

    public abstract void parseNamed(String key, long value);

    public abstract char parseChar(char c);

    public abstract void setIndex(int index);

    public abstract void setLenient(boolean lenient);

    public abstract void setDepth(int depth);

    public abstract Object checkValue(Object value);

    public abstract String parseText(String text);

}
