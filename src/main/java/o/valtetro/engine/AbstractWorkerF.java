/*
 * Declares abstract behavior without state, so concrete subclasses in this package define every
 * result and share nothing through this base.
 */
package o.valtetro.engine;

abstract class AbstractWorkerF {

    public AbstractWorkerF() {
    }

    public abstract void reset();

    /**
     * Every long is accepted as key, including zero and negative values; no range is imposed here.
     */
    public abstract long hash(long key);

    public abstract void record(String name, long count);

    public abstract void flush();

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object transform(Object value);

    public abstract void setLimit(int amount);

    public abstract long mix(long key);

    public abstract long scramble(long key);

    public abstract int compare(int leftValue, int rightValue);

}
