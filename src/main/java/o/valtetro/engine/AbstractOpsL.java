/*
 * Abstract contract with no state: count and active setters, keyed long stores, a long delta,
 * closeAll and commitAll all get their behaviour from a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsL {

    public AbstractOpsL() {
    }

    public abstract void closeAll();

    public abstract void setCount(int count);

    public abstract Object attachValue(Object subject);

    public abstract void setActive(boolean flag);

    public abstract void storeIndexedLong(String key, long value);

    public abstract long deltaLong(long value);

    public abstract void commitAll();

    public abstract void storeSequenceLong(String name, long value);

}
