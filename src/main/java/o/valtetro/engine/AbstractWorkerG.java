/*
 * Lists abstract operations for package-private subclasses to implement; the base keeps no fields
 * and runs no logic of its own.
 */
package o.valtetro.engine;

abstract class AbstractWorkerG {

    /**
     * Does nothing; it only runs through a subclass's super() call, since an abstract class cannot
     * be instantiated directly.
     */
    public AbstractWorkerG() {
    }

    public abstract void setLimit(int amount);

    public abstract void record(String name, long count);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object transform(Object value);

    public abstract Object elementAt(Object value, int offset);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract long hash(long key);

    public abstract void setVisible(boolean enabled);

    /**
     * The declaration places no limit on amount, so zero or negative values go to the
     * implementation unchanged.
     */
    public abstract void setCapacity(int amount);

    public abstract int compare(int leftValue, int rightValue);

    public abstract char mapChar(char symbol);

    public abstract String format(String name);

    public abstract int merge(int leftValue, int rightValue);

}
