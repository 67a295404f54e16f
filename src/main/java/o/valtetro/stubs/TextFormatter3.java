/*
 * Abstract, fieldless contract in which a subclass in this package defines all behaviour,
 * including any effect of setStrict, setMargin and setAutoSave on the text methods.
 */
package o.valtetro.stubs;

abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract String upperText(String text);
    public abstract void setMargin(int margin);
    public abstract String lowerText(String text);
    public abstract String quoteText(String text);
    public abstract int ratioInts(int a, int b);
    public abstract void setAutoSave(boolean flag);
    public abstract char nextCase(char input);
    public abstract char prevChar(char input);
    public abstract void setStrict(boolean flag);
}
