/*
 * Declares text-named operations as abstract methods only. Any buffer that clearTextBuffer
 * empties, and any state the enabled and flag setters control, exists only in subclasses.
 */
package o.valtetro.engine;

abstract class TextOps3 {
    public TextOps3() {}
    public abstract void resetTextState();
    public abstract void setTextEnabled(boolean enabled);
    public abstract char mapTextChar(char value);
    public abstract String normalizeTextText(String value);
    public abstract String trimTextText(String value);
    public abstract void setTextFlag(boolean flag);
    public abstract Object peekTextItem(Object source);
    public abstract Object sliceTextItems(Object source, int count);
    public abstract void writeTextEntry(String value, long offset);
    public abstract void clearTextBuffer();
}
