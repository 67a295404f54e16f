/*
 * Nine abstract declarations and no state make up the class; nothing here limits the depth, index
 * or text passed in, so each bound and null case is set by the subclass that implements it.
 */
package o.valtetro.codec2;

abstract class AbstractRecordParser {
    public AbstractRecordParser() {
    }

    public abstract String normalizeSpacing(String text);

    public abstract Object peekItem(Object item, int index);

    public abstract void setDepth(int depth);

    public abstract char encodeCharCode(char ch);

    public abstract void recordLongField(String name, long amount);

    public abstract Object storeItem(Object value);

    public abstract void putTimedField(String name, long amount);

    public abstract char decodeCharCode(char ch);

    public abstract String reverseText(String text);
}
