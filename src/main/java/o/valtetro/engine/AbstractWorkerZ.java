/*
 * Declares stateless abstract operations that every concrete subclass in this package must
 * implement.
 */
package o.valtetro.engine;

abstract class AbstractWorkerZ {

    public AbstractWorkerZ() {
    }

    public abstract void setLimit(int amount);

    public abstract long hash(long key);

    public abstract void record(String name, long count);

    public abstract Object elementAt(Object value, int offset);

    /**
     * Any long key, including zero and negative values, is handed to the implementation unchanged.
     */
    public abstract long mix(long key);

    public abstract long scramble(long key);

    public abstract String format(String name);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transform(Object value);

    public abstract int combine(int leftValue, int rightValue);

    public abstract String escape(String name);

}
