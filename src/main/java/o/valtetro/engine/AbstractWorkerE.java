/*
 * Lays down an abstract, field-free contract for subclasses in o.valtetro.engine, which must
 * implement every method since no body is given here.
 */
package o.valtetro.engine;

abstract class AbstractWorkerE {

    public AbstractWorkerE() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char symbol);

    public abstract String format(String name);

    public abstract void record(String name, long count);

    public abstract String escape(String name);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract int combine(int leftValue, int rightValue);

    /**
     * Any int offset, negative included, is passed on unchecked by this declaration.
     */
    public abstract Object elementAt(Object value, int offset);

    public abstract Object slice(Object value, int offset);

    public abstract void flush();

    public abstract void setLimit(int amount);

    public abstract void setVisible(boolean enabled);

    /**
     * Capacity values carry no range rule at this level; zero and negative amounts reach the
     * subclass as given.
     */
    public abstract void setCapacity(int amount);

}
