/*
 * Specifies abstract operations only; concrete subclasses within o.valtetro.engine supply each
 * body, and this base keeps no fields to share.
 */
package o.valtetro.engine;

abstract class AbstractWorkerP {

    public AbstractWorkerP() {
    }

    /**
     * Any char, surrogate halves included, is passed on unchecked.
     */
    public abstract char mapChar(char symbol);

    public abstract char translate(char symbol);

    public abstract void setLimit(int amount);

    public abstract Object elementAt(Object value, int offset);

    public abstract long hash(long key);

    public abstract char mirror(char symbol);

    public abstract String format(String name);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transform(Object value);

    public abstract Object convert(Object value);

    public abstract int combine(int leftValue, int rightValue);

    public abstract int compare(int leftValue, int rightValue);

    /**
     * Zero and negative amounts are not rejected by this declaration.
     */
    public abstract void setCapacity(int amount);

    public abstract void setVisible(boolean enabled);

}
