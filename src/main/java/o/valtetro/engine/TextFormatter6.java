/*
 * Declares an abstract formatting contract of twelve methods: case changes for text and chars,
 * indexed pad, index and format calls on objects, a newline call, and bold, italic and underline
 * switches with a clear. No style state is held here.
 */
package o.valtetro.engine;

abstract class TextFormatter6 {
    public TextFormatter6() {
    }

    public abstract String upperText(String text);

    public abstract char toUpperChar(char ch);

    public abstract int maxValue(int first, int second);

    public abstract Object padObject(Object value, int index);

    public abstract void newline();

    public abstract void setUnderline(boolean enabled);

    public abstract void setBold(boolean enabled);

    public abstract void setItalic(boolean enabled);

    /**
     * Whether clearFormatting resets the three style flags is decided by subclasses, since this
     * class stores none of them.
     */
    public abstract void clearFormatting();

    public abstract Object indexObject(Object value, int index);

    public abstract Object formatObject(Object value, int index);

    public abstract String lowerText(String text);

}
