package o.valtetro.engine;

/**
 * No fields. A concrete subclass in this package must implement all 11 methods.
 */
abstract class BaseParser2 {

    /**
     * Reached only through a subclass constructor.
     */
    public BaseParser2() {
    }

    public abstract Object parseObject(Object source);

    public abstract long parseLong(long value);

    public abstract void setTrimming(boolean trimming);

    public abstract String unescapeText(String input);

    public abstract void recordToken(String key, long value);

    public abstract char parseChar(char value);

    public abstract void setLenient(boolean lenient);

    public abstract String tokenizeText(String input);

    public abstract void resetParser();

    public abstract String parseText(String input);

    public abstract void setLineNumber(int line);
}
