/*
 * Specifies operations only, with no fields and no shared state; concrete subclasses in this
 * package fill in every method.
 */
package o.valtetro.engine;

abstract class AbstractWorkerD {

    /**
     * Public, but reachable only from package code because the class is package-private and
     * abstract; a subclass reaches it through its implicit super() call, which does nothing.
     */
    public AbstractWorkerD() {
    }

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract Object convert(Object value);

    public abstract void setLimit(int amount);

    public abstract String format(String name);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object elementAt(Object value, int offset);

    public abstract String escape(String name);

    public abstract char mapChar(char symbol);

    public abstract void record(String name, long count);

}
