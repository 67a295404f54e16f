/*
 * Defines a package-private abstract base that holds no state; concrete subclasses in this package
 * implement every declared operation.
 */
package o.valtetro.engine;

abstract class AbstractWorkerB {

    public AbstractWorkerB() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int amount);

    public abstract char mapChar(char symbol);

    /**
     * No bounds check on offset happens at this level, so any int reaches the implementation.
     */
    public abstract Object elementAt(Object value, int offset);

    public abstract String format(String name);

    public abstract Object transform(Object value);

    public abstract String escape(String name);

    public abstract void reset();

    public abstract Object convert(Object value);

    public abstract Object wrap(Object value);

}
