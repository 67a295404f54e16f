/*
 * Declares 11 abstract methods with no bodies and no fields, so a concrete subclass supplies all
 * behaviour, including anything flush or setPosition does and any order between them.
 */
package o.valtetro.keystore;

abstract class BaseStreamWriter {
    /**
     * The class is abstract, so this constructor is reached only through a subclass.
     */
    public BaseStreamWriter() {
    }

    public abstract void enableBlock(boolean flag);

    public abstract Object encodeObject(Object value, int index);

    public abstract String readText(String text);

    public abstract void writeValue(String name, long value);

    public abstract long nextLong(long input);

    public abstract String transformText(String text);

    public abstract void flush();

    public abstract int pickInt(int a, int b);

    public abstract void pushValue(String name, long value);

    public abstract String trimText(String text);

    public abstract void setPosition(int position);
}
