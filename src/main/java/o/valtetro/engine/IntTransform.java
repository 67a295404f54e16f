/*
 * Declares eight abstract operations with no fields, so all behavior, including what setEnabled
 * changes, is defined in subclasses.
 */
package o.valtetro.engine;

abstract class IntTransform {
    public IntTransform() {}

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int left, int right);

    public abstract Object getElement(Object source, int index);

    public abstract Object setElement(Object source, int index);

    public abstract void skip(int index);

    public abstract int subtract(int start, int count);

    public abstract Object transformElement(Object source, int expected);

    public abstract char mapChar(char value);
}
