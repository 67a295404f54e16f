package o.valtetro.engine;

/**
 * Package-private and stateless: only classes in o.valtetro.engine can extend it, and each must
 * implement every abstract method below.
 */
abstract class AbstractWorkerA {

    public AbstractWorkerA() {
    }

    public abstract Object transform(Object value);

    public abstract void record(String name, long count);

    public abstract long hash(long key);

    public abstract int combine(int leftValue, int rightValue);

    public abstract void reset();

    public abstract void setLimit(int amount);

    public abstract int compare(int leftValue, int rightValue);

    public abstract void setEnabled(boolean enabled);

    public abstract int merge(int leftValue, int rightValue);

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);

}
