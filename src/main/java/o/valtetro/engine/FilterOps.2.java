package o.valtetro.engine;

/**
 * No fields or logic here. Overrides must stay public and may throw only unchecked exceptions.
 */
abstract class FilterOps {
    public FilterOps() {
    }

    public abstract void resetFilter();

    public abstract Object wrapFilter(Object value);

    public abstract void setThresholdF(int value);

    public abstract int reduceInts(int left, int right);

    public abstract void setKernel(int value);

    public abstract void setInverted(boolean flag);

    public abstract void filterTagged(String text, long timestamp);

    public abstract int convolveInts(int left, int right);

    public abstract void applyFilter();

    public abstract char filterChar(char value);
}
