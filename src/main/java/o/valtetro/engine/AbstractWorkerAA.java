/*
 * Declares abstract operations with no fields or bodies, so each concrete subclass inside
 * o.valtetro.engine must supply all behavior and nothing is shared through this base type.
 */
package o.valtetro.engine;

abstract class AbstractWorkerAA {

    public AbstractWorkerAA() {
    }

    public abstract long hash(long key);

    public abstract void record(String name, long count);

    public abstract char mapChar(char symbol);

    public abstract void register(String name, long count);

    public abstract char translate(char symbol);

    public abstract Object elementAt(Object value, int offset);

    public abstract Object slice(Object value, int offset);

    public abstract Object fetch(Object value, int offset);

    public abstract void reset();

}
