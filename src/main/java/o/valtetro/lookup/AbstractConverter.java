/*
 * Declares a stateless package-private abstract base in which every conversion, toggle and reset
 * method is abstract, so what setEnabled, setActive or reset change depends entirely on the
 * implementing subclass.
 */
package o.valtetro.lookup;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract Object convertObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setOffset(int offset);

    public abstract void setActive(boolean active);

    public abstract String convertText(String value);

    public abstract long convertLong(long value);

    public abstract int selectInt(int index, int count);

    public abstract Object convertValue(Object value);
}
