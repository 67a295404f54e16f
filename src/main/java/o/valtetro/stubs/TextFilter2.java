/*
 * Declares an abstract, package-private contract of twelve methods with no fields. Whether
 * setStrict or setCaseless changes later text and char results, and what resetFilter restores,
 * depends wholly on state a subclass chooses to keep.
 */
package o.valtetro.stubs;

abstract class TextFilter2 {
    public TextFilter2() {}

    public abstract void resetFilter();
    public abstract String lowerText(String text);
    public abstract Object unwrapItem(Object item);
    public abstract void setStrict(boolean strict);
    public abstract char foldChar(char c);
    public abstract void storeLine(String line, long score);
    public abstract void setCaseless(boolean caseless);
    public abstract void pushLine(String line, long score);
    public abstract String upperText(String text);
    public abstract String trimText(String text);
    public abstract Object pickItem(Object items, int index);
    public abstract char filterChar(char c);
}
