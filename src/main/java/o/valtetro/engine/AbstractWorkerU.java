/*
 * Lists abstract operations that concrete subclasses in o.valtetro.engine must implement; the base
 * holds no state and runs no code.
 */
package o.valtetro.engine;

abstract class AbstractWorkerU {

    public AbstractWorkerU() {
    }

    /**
     * Every long key is accepted, including zero and negative values.
     */
    public abstract long hash(long key);

    public abstract long mix(long key);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object elementAt(Object value, int offset);

    public abstract String format(String name);

    public abstract int compare(int leftValue, int rightValue);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract void record(String name, long count);

    public abstract Object convert(Object value);

    public abstract int merge(int leftValue, int rightValue);

    public abstract void flush();

    /**
     * A null name or a negative count passes through this declaration unchecked.
     */
    public abstract void register(String name, long count);

    public abstract Object wrap(Object value);

}
