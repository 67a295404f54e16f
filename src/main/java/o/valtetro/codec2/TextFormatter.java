/*
 * Declares ten abstract formatting operations, among them indenting, quoting, labelled appends,
 * slot formatting and a block end; the indent passed to setIndent is kept nowhere here, so its
 * effect is up to the subclass.
 */
package o.valtetro.codec2;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void appendLabel(String arg1, long arg2);

    public abstract Object formatSlot(Object value, int arg1);

    public abstract String indentText(String input);

    public abstract Object formatItem(Object value);

    public abstract void resetFormat();

    public abstract Object unformatItem(Object value);

    public abstract void appendTagged(String arg1, long arg2);

    public abstract void endBlock();

    public abstract String quoteText(String input);

    public abstract void setIndent(int arg1);
}
