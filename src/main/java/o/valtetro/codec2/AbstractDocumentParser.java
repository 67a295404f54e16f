/*
 * Declares fourteen abstract methods and no fields, including the paired beginDocument and
 * endDocument hooks; because the class has no bodies, whether one must precede the other, and what
 * any parse method returns on null input, is decided by each subclass in this package.
 */
package o.valtetro.codec2;

abstract class AbstractDocumentParser {
    public AbstractDocumentParser() {
    }

    public abstract Object parseValue(Object source);

    public abstract void skipToken();

    public abstract String parseText(String input);

    public abstract void endDocument();

    public abstract int parseInt(int left, int right);

    public abstract int advanceInt(int offset, int delta);

    public abstract char parseChar(char input);

    public abstract void parseEntry(String key, long value);

    public abstract Object parseItem(Object source, int index);

    public abstract char escapeChar(char input);

    public abstract char unescapeChar(char input);

    public abstract void parseRecord(String key, long value);

    public abstract void beginDocument();

    public abstract Object parseNode(Object node, int depth);
}
