/*
 * Declares nine abstract methods, three of them boolean setters, and no fields, so where those
 * flags are stored and whether unwrapValue reverses wrapValue are both left to subclasses.
 */
package o.valtetro.codec2;

abstract class AbstractFlagHandler2 {
    public AbstractFlagHandler2() {
    }

    public abstract void setEnabled(boolean value);

    public abstract Object wrapValue(Object item);

    public abstract char mapChar(char value);

    public abstract void setVisible(boolean value);

    public abstract Object unwrapValue(Object item);

    public abstract Object transformObject(Object value);

    public abstract int blendInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract String formatText(String value);
}
