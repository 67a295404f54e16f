/*
 * Defines a field-free abstract contract visible only in this package, with every operation left
 * to concrete subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerT {

    public AbstractWorkerT() {
    }

    public abstract void reset();

    public abstract int combine(int leftValue, int rightValue);

    public abstract String format(String name);

    public abstract Object elementAt(Object value, int offset);

    public abstract String escape(String name);

    public abstract void flush();

    public abstract String sanitize(String name);

    public abstract int compare(int leftValue, int rightValue);

    /**
     * Declared with no arguments and no return value, so any effect depends entirely on the
     * implementing subclass.
     */
    public abstract void release();

    public abstract Object transform(Object value);

}
