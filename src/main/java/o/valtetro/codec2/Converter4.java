/*
 * Defines an abstract, package-private contract with no bodies and no fields; a subclass in this
 * package supplies every method, including where any value passed to setScale is kept.
 */
package o.valtetro.codec2;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract long convertLong(long value);

    public abstract void setScale(int count);

    public abstract long convertTotal(long value);

    public abstract Object convertObject(Object value);

    public abstract Object convertItem(Object value);

    public abstract void convertNamed(String name, long value);

    public abstract Object convertAt(Object value, int index);

    public abstract char convertChar(char ch);

    public abstract void convertKey(String key, long value);

    public abstract char convertMark(char ch);
}
