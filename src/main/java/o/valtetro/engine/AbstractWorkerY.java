/*
 * Sets out a package-private abstract contract with no fields, leaving each operation to concrete
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerY {

    public AbstractWorkerY() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char symbol);

    public abstract void record(String name, long count);

    public abstract void setLimit(int amount);

    public abstract char translate(char symbol);

    /**
     * Zero and negative amounts are not rejected at this level.
     */
    public abstract void setCapacity(int amount);

    public abstract void reset();

    public abstract void register(String name, long count);

    public abstract Object transform(Object value);

    public abstract void schedule(String name, long count);

    public abstract char mirror(char symbol);

    public abstract void setVisible(boolean enabled);

    /**
     * Takes a plain boolean, so both states reach the subclass; nothing here records which one was
     * set.
     */
    public abstract void setActive(boolean enabled);

    public abstract int combine(int leftValue, int rightValue);

}
