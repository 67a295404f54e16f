/*
 * Lists abstract operations without fields or bodies; concrete subclasses in this package
 * implement all of them and keep whatever state they need.
 */
package o.valtetro.engine;

abstract class AbstractWorkerN {

    public AbstractWorkerN() {
    }

    public abstract char mapChar(char symbol);

    public abstract void record(String name, long count);

    public abstract Object elementAt(Object value, int offset);

    public abstract Object transform(Object value);

    /**
     * Accepts any long key, zero and negative included; nothing here transforms or checks it
     * first.
     */
    public abstract long hash(long key);

    public abstract char translate(char symbol);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object convert(Object value);

    public abstract void setLimit(int amount);

    public abstract Object slice(Object value, int offset);

    public abstract int compare(int leftValue, int rightValue);

    public abstract void reset();

}
