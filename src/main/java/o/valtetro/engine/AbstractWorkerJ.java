/*
 * Declares a field-free abstract base visible only inside o.valtetro.engine, leaving every method
 * body to concrete subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerJ {

    public AbstractWorkerJ() {
    }

    public abstract int combine(int leftValue, int rightValue);

    public abstract void record(String name, long count);

    public abstract String format(String name);

    public abstract Object elementAt(Object value, int offset);

    public abstract void setLimit(int amount);

    public abstract Object slice(Object value, int offset);

    public abstract String escape(String name);

    public abstract long hash(long key);

}
