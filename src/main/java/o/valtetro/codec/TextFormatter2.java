/*
 * Declares abstract formatting operations: object wrap, unwrap and indexed fetch, int pair align,
 * span and compare methods, text padding, char mappings, a long size method, and width, indent and
 * precision settings. It holds no state.
 */
package o.valtetro.codec;

abstract class TextFormatter2 {
    public abstract void setWidth(int value);
    public abstract Object wrapFormat(Object input);
    public abstract Object fetchFormat(Object input, int index);
    public abstract int alignInts(int left, int right);
    public abstract String padText(String input);
    public abstract char mapFormatChar(char input);
    public abstract int spanInts(int left, int right);
    public abstract char mapFormatCharB(char input);
    public abstract long sizeLong(long value);
    public abstract void setIndent(int value);
    public abstract int compareInts(int left, int right);
    public abstract Object unwrapFormat(Object input);
    public abstract void setPrecision(int value);

    public TextFormatter2() {
    }

}
