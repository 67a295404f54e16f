/*
 * Defines a stateless abstract contract reachable only from o.valtetro.engine; every operation is
 * left to concrete subclasses.
 */
package o.valtetro.engine;

abstract class AbstractWorkerM {

    /**
     * Empty body; it runs only as part of constructing a concrete subclass.
     */
    public AbstractWorkerM() {
    }

    /**
     * Any int is accepted, with no bound applied here.
     */
    public abstract void setLimit(int amount);

    public abstract void record(String name, long count);

    public abstract void register(String name, long count);

    public abstract Object transform(Object value);

    public abstract Object elementAt(Object value, int offset);

    public abstract void schedule(String name, long count);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object slice(Object value, int offset);

    public abstract String format(String name);

    public abstract Object convert(Object value);

    public abstract String escape(String name);

    public abstract void reset();

    public abstract void report(String name, long count);

}
