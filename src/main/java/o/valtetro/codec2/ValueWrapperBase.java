/*
 * Declares abstract wrapping and unwrapping, index picking, int counting, long scaling and busy or
 * enabled flags, with no fields or code. Package subclasses supply each method.
 */
package o.valtetro.codec2;

abstract class ValueWrapperBase {
    public ValueWrapperBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object pickAt(Object items, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract Object selectItem(Object items, int index);

    public abstract int addCounts(int left, int right);

    public abstract void setBusy(boolean busy);

    public abstract long scaleValue(long value);

    /**
     * resetState acts only on state held by subclasses, because this class has none.
     */
    public abstract void resetState();

    public abstract int subtractCounts(int left, int right);
}
