package o.valtetro.codec2;

/**
 * Stateless. Every concrete subclass has to supply all 9 abstract methods.
 */
abstract class SelectionOps {
    public abstract void setHidden(boolean hidden);

    public abstract void setSelected(boolean selected);

    public abstract Object chooseObject(Object value, int index);

    public abstract String labelText(String value);

    public abstract Object firstObject(Object value);

    public abstract void bindLong(String key, long value);

    public abstract int bitwiseInts(int left, int right);

    public abstract void sweep();

    public abstract void unlockAll();
}
