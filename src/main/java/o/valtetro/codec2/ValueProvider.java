/*
 * Specifies fourteen abstract operations: int arithmetic such as divideSafe and modCount, slot get
 * and put by index, long scaling and offsets, char adjustments and reset, rewind and commit hooks;
 * no state is here, so what rewind, resetValues and commitAll affect is decided by the subclass.
 */
package o.valtetro.codec2;

abstract class ValueProvider {
    public ValueProvider() {
    }

    public abstract long scaleValue(long value);

    public abstract int subtractIndex(int arg1, int arg2);

    public abstract void setLimitHint(int arg1);

    public abstract int divideSafe(int arg1, int arg2);

    public abstract void resetValues();

    public abstract Object getSlot(Object value, int arg1);

    public abstract void rewind();

    public abstract Object putSlot(Object value, int arg1);

    public abstract void commitAll();

    public abstract int modCount(int arg1, int arg2);

    public abstract char upperChar(char value);

    public abstract long offsetValue(long value);

    public abstract char clampChar(char value);

    public abstract void setVerbose(boolean arg1);
}
