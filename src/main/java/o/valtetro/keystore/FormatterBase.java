/*
 * Declares eleven abstract methods and no fields for package subclasses to implement; the
 * Object-returning methods may be overridden with a narrower return type, since Java allows
 * covariant returns.
 */
package o.valtetro.keystore;

abstract class FormatterBase {
    public FormatterBase() {
    }

    public abstract String describeText(String text);

    public abstract void writeEvent(String name, long value);

    public abstract Object wrapItem(Object item);

    public abstract long readLong(long value);

    public abstract char toChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract Object packItem(Object item, int index);

    public abstract Object tagItem(Object item, int index);

    public abstract int scaleInt(int first, int second);

    public abstract Object unwrapItem(Object item);

    public abstract String titleText(String text);
}
