/*
 * Declares abstract methods only, so package subclasses supply all behavior while this base holds
 * no fields.
 */
package o.valtetro.engine;

abstract class AbstractWorkerL {

    public AbstractWorkerL() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String name);

    public abstract char mapChar(char symbol);

    public abstract void record(String name, long count);

    public abstract void setVisible(boolean enabled);

    public abstract String escape(String name);

    public abstract int combine(int leftValue, int rightValue);

    public abstract int compare(int leftValue, int rightValue);

    /**
     * A null value or an out-of-range offset is not checked at this level; the subclass receives
     * them unchanged.
     */
    public abstract Object elementAt(Object value, int offset);

    public abstract void setLimit(int amount);

}
