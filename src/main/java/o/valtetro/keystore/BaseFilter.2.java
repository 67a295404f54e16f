package o.valtetro.keystore;

/**
 * Package-private and stateless; every method is abstract, so any new one forces an edit in each
 * concrete subclass.
 */
abstract class BaseFilter {

    public BaseFilter() {}

    public abstract void setInverted(boolean inverted);

    /**
     * No bounds check happens here; the index, even a negative one, goes straight to the
     * implementation.
     */
    public abstract Object selectValue(Object value, int index);

    public abstract Object indexValue(Object value, int index);

    public abstract Object rejectValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract Object acceptValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract int maxInts(int first, int second);

    public abstract Object pickAt(Object value, int index);

    public abstract void setMode(int mode);

}
