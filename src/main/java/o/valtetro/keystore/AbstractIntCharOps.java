package o.valtetro.keystore;

/**
 * Declares abstract int arithmetic, char mapping, flag setters and object accessors with no state.
 * Behaviour on zero or overflowing arguments is therefore fixed only by a subclass.
 */
abstract class AbstractIntCharOps {
    public AbstractIntCharOps() {
    }

    public abstract int addValues(int left, int right);
    public abstract void setBusy(boolean flag);
    public abstract Object keepObject(Object value);
    /**
     * Whether gcdInts and lcmInts accept zero or negative inputs, or overflow, is decided by the
     * implementing class.
     */
    public abstract int gcdInts(int left, int right);
    public abstract void setEditable(boolean flag);
    public abstract char upperChar(char value);
    public abstract void setChecked(boolean flag);
    public abstract int lcmInts(int left, int right);
    public abstract Object fetchObject(Object value, int index);
}
