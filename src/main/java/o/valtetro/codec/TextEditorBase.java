/*
 * Package-private abstract contract of thirteen bodiless methods and no state. A concrete subclass
 * in this package must implement every one, and the overrides must remain public.
 */
package o.valtetro.codec;

abstract class TextEditorBase {
    public TextEditorBase() {}

    public abstract String trimText(String p0);
    public abstract void putTimedText(String p0, long p1);
    public abstract void setEnabled(boolean p0);
    public abstract void clearBuffer();
    public abstract void setLimit(int p0);
    public abstract String formatText(String p0);
    public abstract void setVisible(boolean p0);
    public abstract void setOffset(int p0);
    public abstract void setWidth(int p0);
    public abstract void setDepth(int p0);
    public abstract String lowerText(String p0);
    public abstract void setHeight(int p0);
    public abstract void flushText();
}
