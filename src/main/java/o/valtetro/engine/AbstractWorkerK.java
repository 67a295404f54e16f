/*
 * Sets out abstract operations with no stored state; concrete subclasses in this package implement
 * each method, and this type imposes no order of calls.
 */
package o.valtetro.engine;

abstract class AbstractWorkerK {

    public AbstractWorkerK() {
    }

    public abstract void setLimit(int amount);

    public abstract long hash(long key);

    public abstract long mix(long key);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract void record(String name, long count);

    public abstract String format(String name);

    /**
     * Neither a null name nor a negative count is rejected here; both pass straight to the
     * implementation.
     */
    public abstract void register(String name, long count);

    public abstract int combine(int leftValue, int rightValue);

    public abstract void schedule(String name, long count);

    public abstract Object elementAt(Object value, int offset);

    public abstract char mapChar(char symbol);

    public abstract void report(String name, long count);

    public abstract void flush();

}
