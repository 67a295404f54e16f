/*
 * Declares a package-private abstract base with only abstract methods and no fields, so recording,
 * relaying and commit behavior are all defined by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class AbstractEventSink2 {
    public AbstractEventSink2() {}

    public abstract void setDepth(int depth);

    public abstract Object wrapObject(Object value, int depth);

    public abstract long mapLong(long value);

    public abstract int combineCount(int left, int right);

    public abstract void commit();

    public abstract void emitRecord(String name, long value);

    public abstract void sendRecord(String name, long value);

    public abstract Object relayObject(Object value);
}
