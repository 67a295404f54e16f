/*
 * Declares thirteen bodiless abstract methods and no fields, so nothing here buffers entries
 * between storeEntry, appendEntry and flush or applies the limit; those rules, and null handling
 * in transformText, live in a concrete subclass.
 */
package o.valtetro.codec2;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract String transformText(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void setLimit(int value);
    public abstract void appendEntry(String label, long value);
    public abstract void reset();
    public abstract Object selectItem(Object item, int index);
    public abstract int combineValues(int first, int second);
    public abstract char mapChar(char ch);
    public abstract Object wrapValue(Object item);
    public abstract void storeEntry(String label, long value);
    public abstract int mergeCounts(int first, int second);
    public abstract void flush();
    public abstract long scaleTime(long value);
}
