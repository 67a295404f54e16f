/*
 * Declares abstract methods only. Whatever records, queues or items these names suggest, no
 * storage exists here, and a subclass in this package must provide it along with every result.
 */
package o.valtetro.swo65w;

abstract class Collector {

    public Collector() {
    }

    public abstract void drainQueue();

    public abstract Object fetchRef(Object item);

    public abstract String canonicalName(String text);

    public abstract void storeRecord(String key, long value);

    public abstract void storeBatch(String key, long value);

    public abstract void compactAll();

    public abstract Object takeAt(Object item, int index);

    public abstract Object seekItem(Object item, int index);

    public abstract Object readItem(Object item);

    public abstract Object offerItem(Object item, int index);
}
