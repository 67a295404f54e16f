/*
 * Declares abstract text edits, three char mappings, an int pair method, an object copy, and
 * offset and length settings. Each override must remain public, because Java forbids narrowing
 * inherited access.
 */
package o.valtetro.codec;

abstract class StringEditor {
    public abstract String cutText(String input);
    public abstract String joinText(String input);
    public abstract char mapEditCharA(char input);
    public abstract int indexOfInts(int left, int right);
    public abstract Object copyEdit(Object input);
    public abstract void setOffset(int value);
    public abstract void setLength(int value);
    public abstract char mapEditCharB(char input);
    public abstract char mapEditCharC(char input);
    public abstract String replaceText(String input);

    public StringEditor() {
    }

}
