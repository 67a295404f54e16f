/*
 * Declares an abstract type without fields or bodies. A concrete subclass in this package must
 * implement every method, and the void setters can only act through that subclass's own state.
 */
package o.valtetro.keystore;

abstract class Converter2 {
    public Converter2() {}

    public abstract void setHeight(int height);

    public abstract void resetConverter();

    public abstract int convertIndex(int left, int right);

    public abstract int convertRange(int left, int right);

    public abstract void setVisible(boolean value);

    public abstract Object convertObject(Object value);

    public abstract void setWidth(int width);

    public abstract int convertPair(int left, int right);

    public abstract Object convertAt(Object value, int index);

    public abstract void finishConversion();

    public abstract void setSelected(boolean value);

    public abstract long convertLong(long value);
}
