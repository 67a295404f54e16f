/*
 * Declares thirteen abstract numeric, text and setter operations with no fields, for a subclass in
 * this package to implement.
 */
package o.valtetro.stubs;

abstract class NumericStage {

    public NumericStage() {
    }

    public abstract Object pickEntry(Object value, int index);

    public abstract int addInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    /**
     * If a subclass halves a value, the choice of operator matters for negative input: -3 >> 1 is
     * -2, while -3 / 2 is -1, because shifting rounds toward negative infinity and division rounds
     * toward zero.
     */
    public abstract long halveLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract String formatText(String text);

    public abstract long negateLong(long value);

    public abstract void setIndex(int index);

    public abstract long shiftLong(long value);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

}
