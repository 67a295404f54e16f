/*
 * Declares abstract parsing operations with no bodies; a concrete subclass in this package must
 * supply every method, and no call order between parse, accept and finish methods is enforced
 * here.
 */
package o.valtetro.engine;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void parseRecord(String text, long value);

    /**
     * parseCount, parseIndex, acceptIndex and setTimeout each take one int, and parseFlag and
     * acceptFlag one boolean, so swapped calls compile.
     */
    public abstract void parseCount(int index);

    public abstract void parseFlag(boolean flag);

    public abstract void acceptFlag(boolean flag);

    public abstract int parsePair(int first, int second);

    public abstract void parseIndex(int index);

    public abstract void acceptIndex(int index);

    public abstract long parseLong(long value);

    public abstract Object parseSlot(Object value, int index);

    /**
     * wrapText and splitText share String to String, and parseLong and shiftLong share long to
     * long.
     */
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
