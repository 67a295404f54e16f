/*
 * Declares a package-private abstract base whose ten methods are all abstract and which holds no
 * state, so a subclass in this package must store any width, precision or padding setting it
 * needs.
 */
package o.valtetro.codec2;

abstract class Formatter {
    public Formatter() {
    }

    public abstract Object formatObject(Object value);
    public abstract Object formatIndexed(Object value, int index);
    public abstract char formatChar(char ch);
    public abstract String padText(String text);
    public abstract long formatLong(long amount);
    public abstract Object unformatObject(Object value);
    public abstract void setWidthFormat(int width);
    public abstract void setPrecision(int precision);
    public abstract String escapeText(String text);
    public abstract void setPadded(boolean padded);
}
