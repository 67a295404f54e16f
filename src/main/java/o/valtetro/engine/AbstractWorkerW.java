/*
 * Specifies abstract methods only, with no fields, so package subclasses provide all behavior.
 */
package o.valtetro.engine;

abstract class AbstractWorkerW {

    public AbstractWorkerW() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract long hash(long key);

    public abstract void setLimit(int amount);

    public abstract void setVisible(boolean enabled);

    public abstract Object transform(Object value);

    public abstract void setCapacity(int amount);

    public abstract void record(String name, long count);

}
