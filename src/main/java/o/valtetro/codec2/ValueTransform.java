package o.valtetro.codec2;

/**
 * Stateless and package-private. Concrete subclasses must provide all 8 methods.
 */
abstract class ValueTransform {
    public abstract long incrementLong(long value);

    public abstract char shiftChar(char value);

    public abstract void setWidth(int width);

    public abstract Object readObject(Object value);

    public abstract long decrementLong(long value);

    public abstract void adjustLevel(int level);

    public abstract Object takeObject(Object value, int index);

    public abstract void setVisible(boolean visible);
}
