/*
 * Provides signatures only, with no state and no bodies, so each concrete subclass in this package
 * decides every result.
 */
package o.valtetro.engine;

abstract class AbstractWorkerI {

    public AbstractWorkerI() {
    }

    /**
     * Every char value reaches the implementation as given, with no filtering at this level.
     */
    public abstract char mapChar(char symbol);

    public abstract Object transform(Object value);

    public abstract String format(String name);

    public abstract long hash(long key);

    public abstract void record(String name, long count);

    public abstract String escape(String name);

    public abstract long mix(long key);

    public abstract String sanitize(String name);

    public abstract Object elementAt(Object value, int offset);

    public abstract char translate(char symbol);

    public abstract void setLimit(int amount);

}
