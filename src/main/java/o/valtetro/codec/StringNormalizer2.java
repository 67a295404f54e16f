/*
 * Package-private abstract contract holding no state. A subclass must implement its char, text,
 * int and Object operations, plus sendEntry and queueEntry (which share the (String, long)
 * signature), and the indent and normalized-flag setters, which store nothing in this class.
 */
package o.valtetro.codec;

abstract class StringNormalizer2 {
    public StringNormalizer2() {}

    public abstract int indexOfInt(int left, int right);
    public abstract String compactText(String text);
    public abstract Object home(Object value);
    public abstract char toUpperChar(char value);
    public abstract void sendEntry(String key, long entry);
    public abstract void setIndent(int indent);
    public abstract String collapseText(String text);
    public abstract void setNormalizedFlag(boolean flag);
    public abstract void queueEntry(String key, long entry);
    public abstract char stripChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract String lowerText(String text);
    public abstract char nextCodeChar(char value);
    public abstract char toggleChar(char value);
}
