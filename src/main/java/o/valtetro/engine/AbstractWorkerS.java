/*
 * Declares abstract methods without state or logic; package subclasses implement every one of
 * them.
 */
package o.valtetro.engine;

abstract class AbstractWorkerS {

    public AbstractWorkerS() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long count);

    public abstract Object transform(Object value);

    public abstract long hash(long key);

    public abstract void setVisible(boolean enabled);

    public abstract char mapChar(char symbol);

    public abstract void setLimit(int amount);

    public abstract String format(String name);

}
