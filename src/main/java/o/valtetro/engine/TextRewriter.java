/*
 * Declares abstract text rewriting, quoting and slot replacement plus append, trim and shift
 * setters that have no field to store into here.
 */
package o.valtetro.engine;

abstract class TextRewriter {
    /**
     * Empty constructor for implicit subclass calls.
     */
    public TextRewriter() {}

    public abstract Object rewriteSlot(Object holder, int index);

    public abstract String rewriteText(String value);

    public abstract int rewriteIndex(int left, int right);

    public abstract void setAppend(boolean active);

    public abstract void setTrim(boolean active);

    public abstract String quoteText(String value);

    public abstract String unquoteText(String value);

    public abstract void setShift(int shift);

    public abstract Object replaceSlot(Object holder, int index);
}
