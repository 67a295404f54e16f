package o.valtetro.keystore;

/**
 * This is an abstract contract with no method bodies. Null handling in wrapValue, unwrapValue and
 * copyValue is left to each subclass.
 */
abstract class Filter {
    public Filter() {}
    public abstract Object selectSlice(Object parameters, int index);
    public abstract Object unwrapValue(Object wrapper);
    public abstract Object wrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setThreshold(int threshold);
    public abstract void setReversed(boolean reversed);
    public abstract void setStrict(boolean strict);
    public abstract char mapChar(char value);
    public abstract Object copyValue(Object value);
}
