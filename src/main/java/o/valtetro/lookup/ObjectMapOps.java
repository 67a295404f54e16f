/*
 * Declares eleven abstract methods over objects, longs and ints, with no state. getAt and peekAt
 * share a signature, so a subclass must implement both separately even if it gives them the same
 * body.
 */
package o.valtetro.lookup;

abstract class ObjectMapOps {

    public ObjectMapOps() {
    }

    public abstract Object wrapValue(Object object0);

    public abstract Object unwrapValue(Object object0);

    public abstract void putLong(String string0, long value0);

    public abstract long halveLong(long value0);

    public abstract int maxInts(int value0, int value1);

    public abstract void storeLong(String string0, long value0);

    public abstract void addLong(String string0, long value0);

    public abstract long incrementLong(long value0);

    public abstract Object copyValue(Object object0);

    public abstract Object getAt(Object object0, int index0);

    public abstract Object peekAt(Object object0, int index0);


}
