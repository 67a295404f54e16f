/*
 * Declares a package-private abstract type with no state, whose operations are all implemented by
 * concrete subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerO {

    public AbstractWorkerO() {
    }

    public abstract long hash(long key);

    public abstract Object elementAt(Object value, int offset);

    public abstract void setLimit(int amount);

    public abstract char mapChar(char symbol);

    /**
     * No range rule applies to amount at this level, so zero or negative values reach the
     * implementation.
     */
    public abstract void setCapacity(int amount);

    public abstract void reset();

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object slice(Object value, int offset);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transform(Object value);

    public abstract void record(String name, long count);

}
