/*
 * Declares a stateless abstract base limited to this package, leaving all behavior to concrete
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerQ {

    public AbstractWorkerQ() {
    }

    public abstract long hash(long key);

    public abstract void setLimit(int amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object elementAt(Object value, int offset);

    public abstract void record(String name, long count);

    public abstract String format(String name);

    public abstract void setVisible(boolean enabled);

    public abstract void register(String name, long count);

    /**
     * No null check occurs here; a null value goes straight to the implementation.
     */
    public abstract Object transform(Object value);

    public abstract void setActive(boolean enabled);

}
