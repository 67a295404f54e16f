/*
 * Describes an abstract, stateless type limited to o.valtetro.engine; concrete subclasses own all
 * behavior and all state.
 */
package o.valtetro.engine;

abstract class AbstractWorkerH {

    public AbstractWorkerH() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long count);

    /**
     * Any char is accepted, including surrogate halves, since nothing here filters the argument
     * before the implementation sees it.
     */
    public abstract char mapChar(char symbol);

    public abstract Object elementAt(Object value, int offset);

    public abstract void setLimit(int amount);

    public abstract char translate(char symbol);

    public abstract Object slice(Object value, int offset);

    public abstract Object transform(Object value);

    public abstract char mirror(char symbol);

    public abstract void setVisible(boolean enabled);

    public abstract Object convert(Object value);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract long hash(long key);

}
