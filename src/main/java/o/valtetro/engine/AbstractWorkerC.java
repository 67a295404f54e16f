/*
 * Sets out a stateless abstract type visible only within o.valtetro.engine; each concrete subclass
 * provides every body, and no call order is imposed here.
 */
package o.valtetro.engine;

abstract class AbstractWorkerC {

    public AbstractWorkerC() {
    }

    /**
     * Nothing at this level bounds amount, so negative and zero values pass straight to the
     * implementation.
     */
    public abstract void setLimit(int amount);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object elementAt(Object value, int offset);

    public abstract long hash(long key);

    public abstract long mix(long key);

    public abstract String format(String name);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract void record(String name, long count);

    public abstract Object convert(Object value);

    public abstract void setEnabled(boolean enabled);

}
