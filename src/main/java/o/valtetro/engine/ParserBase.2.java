package o.valtetro.engine;

/**
 * Stateless base declaring nine operations; subclasses supply every body.
 */
abstract class ParserBase {

    public ParserBase() {}

    public abstract String wrapText(String input);

    public abstract void noteEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void finish();

    public abstract void setTimeout(int timeout);

    public abstract String splitText(String input);

    public abstract int minInt(int left, int right);

    public abstract char nextChar(char ch);

    public abstract Object peekItem(Object input);

}
