/*
 * Declares a stateless abstract base whose operations are all supplied by concrete subclasses in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractWorkerV {

    public AbstractWorkerV() {
    }

    /**
     * Any char value reaches the implementation unfiltered.
     */
    public abstract char mapChar(char symbol);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract String format(String name);

    public abstract void setLimit(int amount);

    public abstract Object elementAt(Object value, int offset);

    public abstract Object slice(Object value, int offset);

    public abstract void setEnabled(boolean enabled);

    public abstract char translate(char symbol);

    public abstract long hash(long key);

    public abstract char mirror(char symbol);

}
